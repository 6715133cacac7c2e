package com.elroren.api.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The chat that was created and polled.
 */
@Serializable
data class CreateChatData(
    @SerialName("id") val id: String,
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("status") val status: String
)
