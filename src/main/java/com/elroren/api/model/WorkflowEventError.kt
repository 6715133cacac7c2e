package com.elroren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An error that ended a workflow run.
 */
@Serializable
data class WorkflowEventError(
    @SerialName("error_code") val errorCode: Int,
    @SerialName("error_message") val errorMessage: String
)
