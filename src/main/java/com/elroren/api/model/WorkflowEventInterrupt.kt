package com.elroren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The event id to resume with and the node that stopped.
 */
@Serializable
data class WorkflowEventInterrupt(
    @SerialName("event_id") val eventId: String,
    @SerialName("node_title") val nodeTitle: String
)
