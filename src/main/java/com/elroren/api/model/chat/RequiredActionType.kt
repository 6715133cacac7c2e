/*
 * Internal serializable model pairing a type string with a nested submit_tool_outputs object.
 */
package com.elroren.api.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RequiredActionType(
    @SerialName("type") val type: String,
    @SerialName("submit_tool_outputs") val submitToolOutputs: SubmitToolOutputs,
)
