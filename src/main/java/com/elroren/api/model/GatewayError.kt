/*
 * Passes status, parsed error body, message and headers unchanged to APIError, adding no members.
 */
package com.elroren.api.model

import io.ktor.http.Headers

class GatewayError(
    status: Int?,
    error: ErrorRes?,
    message: String?,
    headers: Headers?,
) : APIError(status, error, message, headers)
