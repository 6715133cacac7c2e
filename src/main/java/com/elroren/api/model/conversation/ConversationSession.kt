/*
 * Holds a session id and its conversation's id, the latter serialized under the name
 * conversation_id.
 */
package com.elroren.api.model.conversation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConversationSession(
    val id: String,
    @SerialName("conversation_id") val conversationId: String
)
