package com.elroren.api.model

/**
 * Connection failure that sets only a message; the other APIError arguments are null.
 */
class APIConnectionError(
    message: String? = "Connection error.",
    cause: Throwable? = null
) : APIError(null, null, message, null) {
    init {
        cause?.message
    }
}
