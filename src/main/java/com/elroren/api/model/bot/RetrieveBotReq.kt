/*
 * Serializable request data holding only a bot ID, encoded under the JSON key bot_id.
 */
package com.elroren.api.model.bot

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RetrieveBotReq(
    @SerialName("bot_id") val botId: String,
)
