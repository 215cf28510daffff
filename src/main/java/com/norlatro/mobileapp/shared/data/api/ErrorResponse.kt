/*
 * Error body carrying an optional message; callers must handle a null message.
 */
package com.norlatro.mobileapp.shared.data.api

class ErrorResponse(
    val message: String?
)
