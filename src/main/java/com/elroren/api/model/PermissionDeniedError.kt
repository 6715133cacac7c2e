/*
 * Forwards status, error body, message and headers to APIError without adding behaviour.
 */
package com.elroren.api.model

import io.ktor.http.Headers

class PermissionDeniedError(
    status: Int?,
    error: ErrorRes?,
    message: String?,
    headers: Headers?,
) : APIError(status, error, message, headers)
