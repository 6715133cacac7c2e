package com.elroren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A generic error event's code and message.
 */
@Serializable
data class ErrorData(
    @SerialName("code") val code: Int,
    @SerialName("msg") val msg: String
)
