/*
 * Splits one Result stream into the states a screen observes: the last successful data, loading,
 * refreshing and an error. Subclasses or use cases write into result, and each emission is mapped
 * in init; a success is stored in data before onResultSucceeded runs.
 */
package com.norlatro.mobileapp.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.result.failed
import com.norlatro.mobileapp.shared.result.succeeded
import com.norlatro.mobileapp.shared.result.isLoading
import com.norlatro.mobileapp.shared.util.map

abstract class BaseViewModel<R> : ViewModel() {
    protected var result = MutableLiveData<Result<R>>()

    private val _resultData = MediatorLiveData<R>()
    val data: LiveData<R>
        get() = _resultData

    var loading: LiveData<Boolean>
    val refreshing: LiveData<Boolean>
    var error: LiveData<Result.Error?>

    init {
        // Both flags depend on whether a success was stored earlier, so a reload over shown data
        // counts as refreshing.
        loading = result.map { it.isLoading() && _resultData.value == null }
        refreshing = result.map { it.isLoading() && _resultData.value != null }

        _resultData.addSource(result) {
            if (it.succeeded) {
                val result = (it as Result.Success<R>).data
                _resultData.value = result
                onResultSucceeded()
            }
        }

        error = result.map {
            // A failure after data was stored leaves error null.
            if (it.failed && _resultData.value == null) it as Result.Error
            else null
        }
    }

    abstract fun onRefresh()

    abstract fun onRetry()

    abstract fun onResultSucceeded()
}
