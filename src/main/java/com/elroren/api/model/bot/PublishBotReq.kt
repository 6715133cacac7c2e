/*
 * Serializable request data pairing one bot ID with a list of connector IDs, encoded under
 * snake_case JSON keys.
 */
package com.elroren.api.model.bot

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PublishBotReq(
    @SerialName("bot_id") val botId: String,
    @SerialName("connector_ids") val connectorIds: List<String>,
)
