/*
 * Adds no members to APIError; it exists only as a distinct type that callers can catch or match.
 */
package com.elroren.api.model

import io.ktor.http.Headers

class InternalServerError(
    status: Int?,
    error: ErrorRes?,
    message: String?,
    headers: Headers?,
) : APIError(status, error, message, headers)
