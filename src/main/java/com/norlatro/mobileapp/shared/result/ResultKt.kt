@file:JvmName("ResultKt")

package com.norlatro.mobileapp.shared.result

/**
 * A Success holding null does not count as succeeded.
 */
val Result<*>.succeeded get() = this is Result.Success && data != null

val Result<*>.failed get() = this is Result.Error

/**
 * Loading(false) is not loading.
 */
fun Result<*>.isLoading() = this is Result.Loading && this.isLoading
