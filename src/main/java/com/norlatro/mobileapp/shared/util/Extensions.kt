/*
 * Shared helpers: a LiveData map shorthand, a blocking Retrofit fetch that turns unsuccessful HTTP
 * responses into Result.ServerException, Date formatters for relative, long and search-style text,
 * and an exception logger. fetch runs the call on the calling thread and, on failure, prefers the
 * server's ErrorResponse message over the HTTP reason phrase. logException sorts an exception by
 * type, logs it through Timber under a tag per type, and returns the exception to show, swapping a
 * lost host for a user-facing NetworkException.
 */
package com.norlatro.mobileapp.shared.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import com.norlatro.mobileapp.shared.data.api.ErrorResponse
import com.norlatro.mobileapp.shared.result.Result
import com.google.gson.Gson
import com.google.gson.JsonParseException

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.ocpsoft.prettytime.PrettyTime

import retrofit2.Call

import timber.log.Timber

const val DEFAULT_THREADNUMBER = 2

/**
 * Shorthand for [Transformations.map] on a [LiveData].
 */
fun <X, Y> LiveData<X>.map(body: (X) -> Y): LiveData<Y> {
    return Transformations.map(this, body)
}

/**
 * Executes the [Call] and returns its body, throwing a [Result.ServerException]
 * when the response is not successful.
 */
fun <ResponseType> Call<ResponseType>.fetch(): ResponseType {
    try {
        val response = this.execute()
        if (!response.isSuccessful) {
            // Parsing the error body is best-effort: a missing body, malformed JSON or any other
            // exception gives null, so the code falls back to response.message().
            val error = try {
                val gson = Gson()
                gson.fromJson(response.errorBody()?.string(), ErrorResponse::class.java)
            } catch (e: Exception) {
                null
            }
            val message = error?.message
            if (message == null) {
                throw Result.ServerException(response.code(), response.message())
            } else {
                throw Result.ServerException(response.code(), message)
            }
        }
        // A successful response whose body is null raises NullPointerException here.
        return response.body()!!
    } catch (e: Exception) {
        throw e
    }
}

fun Date.toPrettyDate(): String {
    val p = PrettyTime()
    // PrettyTime gives the unrounded duration since this date, and " ago" is appended.
    return "${p.formatDurationUnrounded(this)} ago"
}

fun Date.toLongPrettyDate(): String {
    // Prints the weekday, day, full month name, year and 12-hour time with its marker, in the
    // device locale.
    val sdf = SimpleDateFormat("EEEE d MMMM yyyy - h:mma", Locale.getDefault())
    return sdf.format(this)
}

fun Date.toSearchDate(): String {
    val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    return sdf.format(this)
}

/**
 * Extension for exception handling.
 */
fun Exception.logException(): Exception {
    when (this) {
        is Result.ServerException -> if (code !in 200..300) {
            logException("HTTP", "Status Code: ${code}", Exception(this.message))
        }
        is NullPointerException -> logException("NullPointerException", message, this)
        is JsonParseException -> logException("JsonParseException", message, this)
        is UnknownHostException -> return Result.NetworkException("Please check your internet settings and try again.")
        is SocketTimeoutException -> logException("SocketTimeoutException", message, this)
        else -> logException("UnknownException", message, this)
    }
    return this
}

private fun logException(tag: String, message: String?, throwable: Throwable) {
    Timber.tag(tag).e(throwable, message)
}
