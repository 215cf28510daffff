/*
 * Models an operation's outcome as loading, loaded, success with data, or an error split into
 * server, network and unknown. The extensions at the end let callers test a result without writing
 * a when expression.
 */
package com.norlatro.mobileapp.shared.result

sealed class Result<out R> {
    class Loading(val isLoading: Boolean = true) : Result<Nothing>()
    class Loaded(val isLoaded: Boolean = true) : Result<Nothing>()
    data class Success<out T>(val data: T) : Result<T>()
    abstract class Error(val message: String) : Result<Nothing>()
    class Server(val code: Int, message: String) : Error(message)
    class Network(message: String) : Error(message)
    class Unknown(message: String) : Error(message)

    /**
     * The Error branch comes last so that Server, Network and Unknown print their own form. It
     * also covers any other Error subclass, because Error is abstract but not sealed.
     */
    override fun toString(): String {
        return when (this) {
            is Loading -> "Loading[data=${isLoading}]"
            is Loaded -> "Loaded[data=${isLoaded}]"
            is Success<*> -> "Success[data=${this.data}]"
            is Server -> "Server[code=$code, message=$message]"
            is Network -> "Network[message=$message]"
            is Unknown -> "Unknown[message=$message]"
            is Error -> "Error[message=$message]"
        }
    }

    class ServerException(val code: Int, val error: String) : Exception(error)
    class NetworkException(val error: String) : Exception()
}

/**
 * A Success that holds null does not count as succeeded.
 */
val Result<*>.succeeded get() = this is Result.Success && data != null

val Result<*>.failed get() = this is Result.Error

/**
 * Loading(false) returns false, so only a Loading still flagged true counts.
 */
fun Result<*>.isLoading() = this is Result.Loading && this.isLoading
