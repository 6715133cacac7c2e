/*
 * Error for an aborted request that sets only a message, passing null elsewhere.
 */
package com.elroren.api.model

class APIUserAbortError(message: String? = "Request was aborted.") : APIError(null, null, message, null)
