package com.elroren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One message of a chat.
 */
@Serializable
data class ChatV3Message(
    @SerialName("id") val id: String,
    @SerialName("role") val role: RoleType,
    @SerialName("type") val type: MessageType,
    @SerialName("content") val content: String
)
