package com.norlatro.mobileapp.shared.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norlatro.mobileapp.shared.domain.internal.DefaultScheduler
import com.norlatro.mobileapp.shared.result.Result
import com.norlatro.mobileapp.shared.util.logException

/**
 * Executes business logic synchronously or asynchronously using the [DefaultScheduler].
 */
abstract class UseCase<in P, R> {

    /** Scheduler instance to run the task. */
    private val taskScheduler = DefaultScheduler

    /** Executes the use case asynchronously and places the [Result] in a MutableLiveData.
     *
     * @param parameters the input parameters to run the use case with
     * @param result the MutableLiveData where the result is posted to
     *
     */
    operator fun invoke(parameters: P, result: MutableLiveData<Result<R>>) {
        // The setter is used here, not postValue, so Loading is visible before the task is
        // scheduled. Setting value this way requires the main thread.
        result.value = Result.Loading()
        try {
            // The task runs on a scheduler thread, so results are delivered with postValue.
            taskScheduler.execute {
                try {
                    val executeResult = execute(parameters)
                    result.postValue(Result.Success(executeResult))
                } catch (e: Exception) {
                    // The exception returned by logException is the one that gets mapped to a
                    // Result.
                    val error = e.logException()
                    result.postValue(getError(error))
                }
            }
        } catch (e: Exception) {
            val error = e.logException()
            result.postValue(getError(error))
        }
    }

    /**
     * Executes the use case asynchronously and returns a [Result] in a new LiveData object.
     *
     * @return a LiveData which emits a Result with the resulting reactive streams of executing the use case.
     */
    operator fun invoke(parameters: P): LiveData<Result<R>> {
        val result = MutableLiveData<Result<R>>()

        invoke(parameters, result)

        return result
    }

    /**
     * Executes the use case synchronously and returns a [Result].
     *
     * @return a [Result].
     */
    fun executeNow(parameters: P): Result<R> {
        return try {
            // This runs on the caller's thread with no Loading state.
            Result.Success(execute(parameters))
        } catch (e: Exception) {
            val error = e.logException()
            getError(error)
        }
    }

    private fun getError(exception: Exception): Result<R> {
        // Server and network exceptions keep their code and error. Any other exception becomes a
        // generic Unknown message.
        return when (exception) {
            is Result.ServerException -> Result.Server(exception.code, exception.error)
            is Result.NetworkException -> Result.Network(exception.error)
            else -> Result.Unknown("An error occurred, please try again.")
        }
    }

    /**
     * Override this to set the code to be executed.
     */
    @Throws(RuntimeException::class)
    protected abstract fun execute(parameters: P): R
}

// kotlin functions that allow for no parameters
operator fun <R> UseCase<Unit, R>.invoke(): LiveData<Result<R>> =
    invoke(Unit)

/**
 * This lets Unit-parameter use cases post into an existing LiveData without passing Unit
 * explicitly.
 */
operator fun <R> UseCase<Unit, R>.invoke(result: MutableLiveData<Result<R>>) =
    invoke(Unit, result)
