/*
 * Internal serializable model holding a conversation id and chat id under snake_case JSON keys.
 */
package com.elroren.api.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RetrieveChatReq(
    @SerialName("conversation_id") val conversationId: String,
    @SerialName("chat_id") val chatId: String,
)
