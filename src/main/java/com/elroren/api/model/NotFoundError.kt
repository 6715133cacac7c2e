/*
 * Forwards all four nullable values to APIError unchanged, so it differs from its sibling errors
 * only by type.
 */
package com.elroren.api.model

import io.ktor.http.Headers

class NotFoundError(
    status: Int?,
    error: ErrorRes?,
    message: String?,
    headers: Headers?,
) : APIError(status, error, message, headers)
