package com.elroren.api.model

import kotlinx.serialization.Serializable

/**
 * The end of a workflow run; it carries no field.
 */
@Serializable
class WorkflowEventDone
