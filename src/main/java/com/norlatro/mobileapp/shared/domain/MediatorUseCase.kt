/*
 * Base for use cases that publish their result, loading and network status through
 * MediatorLiveData, which subclasses can connect to source LiveData inside execute.
 */
package com.norlatro.mobileapp.shared.domain

import androidx.lifecycle.MediatorLiveData
import com.norlatro.mobileapp.shared.result.Result

abstract class MediatorUseCase<in P, R> {

    protected val result = MediatorLiveData<Result<R>>()
    protected val loading = MediatorLiveData<Result<Any>>()
    protected val network = MediatorLiveData<Result<Any>>()

    abstract fun execute(parameters: P)

    open fun observeResult() = result

    open fun observeLoading() = loading

    open fun observeNetworkState() = network
}
