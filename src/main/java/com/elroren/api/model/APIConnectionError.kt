package com.elroren.api.model

/**
 * Connection failure that sets only a message and the cause; the other APIError arguments are null.
 */
class APIConnectionError(
    message: String? = "Connection error.",
    cause: Throwable? = null
) : APIError(null, null, message, null) {
    init {
        cause?.let { initCause(it) }
    }
}
