/*
 * Adds nothing to APIError; callers can tell it apart only with an is-check or catch.
 */
package com.elroren.api.model

import io.ktor.http.Headers

class RateLimitError(
    status: Int?,
    error: ErrorRes?,
    message: String?,
    headers: Headers?,
) : APIError(status, error, message, headers)
