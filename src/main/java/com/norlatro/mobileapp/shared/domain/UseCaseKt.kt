@file:JvmName("UseCaseKt")

package com.norlatro.mobileapp.shared.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlatro.mobileapp.shared.result.Result

// kotlin functions that allow for no parameters
operator fun <R> UseCase<Unit, R>.invoke(): LiveData<Result<R>> =
    invoke(Unit)

/**
 * This lets Unit-parameter use cases post into an existing LiveData without passing Unit
 * explicitly.
 */
operator fun <R> UseCase<Unit, R>.invoke(result: MutableLiveData<Result<R>>) =
    invoke(Unit, result)
