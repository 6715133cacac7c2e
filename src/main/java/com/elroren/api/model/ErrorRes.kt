package com.elroren.api.model

import kotlinx.serialization.Serializable

/**
 * Error body of a response: the service's error code and message.
 */
@Serializable
data class ErrorRes(
    val code: Int,
    val msg: String
)
