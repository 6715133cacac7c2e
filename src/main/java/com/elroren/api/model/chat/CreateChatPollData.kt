package com.elroren.api.model.chat

import com.elroren.api.model.ChatV3Message
import com.elroren.api.model.Usage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Poll data for chat creation.
 *
 * @property chat Chat information
 * @property messages List of messages
 * @property usage Token usage statistics
 */
@Serializable
data class CreateChatPollData(
    @SerialName("chat") val chat: CreateChatData,
    @SerialName("messages") val messages: List<ChatV3Message>? = null,
    @SerialName("usage") val usage: Usage? = null
)
