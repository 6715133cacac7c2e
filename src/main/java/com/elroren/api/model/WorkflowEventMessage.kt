package com.elroren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A message's content and the node that sent it.
 */
@Serializable
data class WorkflowEventMessage(
    @SerialName("content") val content: String,
    @SerialName("node_title") val nodeTitle: String
)
