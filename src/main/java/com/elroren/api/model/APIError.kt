package com.elroren.api.model

import io.ktor.http.Headers

/**
 * Base of the service's errors: the HTTP status, the decoded error body and the response headers.
 */
open class APIError(
    val status: Int?,
    val error: ErrorRes?,
    message: String?,
    val headers: Headers?,
) : Exception(message)
