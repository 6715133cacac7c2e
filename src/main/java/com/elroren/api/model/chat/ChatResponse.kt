package com.elroren.api.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response from creating a chat.
 *
 * @property id The ID of the chat
 * @property conversationId The ID of the conversation
 */
@Serializable
data class ChatResponse(
    @SerialName("id") val id: String,
    @SerialName("conversation_id") val conversationId: String
)
