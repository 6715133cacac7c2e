package com.elroren.api.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Submit Tool Outputs model class
 */
@Serializable
data class SubmitToolOutputs(
    @SerialName("tool_calls")
    val toolCalls: List<ToolCallType>
)
