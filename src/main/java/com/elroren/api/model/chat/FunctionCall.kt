/*
 * Carries a function call's name and argument string as JSON via kotlinx.serialization.
 */
package com.elroren.api.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FunctionCall (
    @SerialName("name") val name: String,
    @SerialName("argument") val argument: String,
)
