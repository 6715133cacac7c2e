package com.elroren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Token counts of a chat.
 */
@Serializable
data class Usage(
    @SerialName("token_count") val tokenCount: Int,
    @SerialName("input_count") val inputCount: Int,
    @SerialName("output_count") val outputCount: Int
)
