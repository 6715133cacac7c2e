/*
 * Two roles, each encoded by its lowercase SerialName string.
 */
package com.elroren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RoleType {
    @SerialName("user")
    USER,

    @SerialName("assistant")
    ASSISTANT
}
