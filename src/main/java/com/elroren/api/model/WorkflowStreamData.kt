/*
 * Wraps each workflow stream payload in its own subtype, and each subtype fixes the EventType it
 * reports through the overridden event property, so code can branch on the sealed type or on
 * event.
 */
package com.elroren.api.model

import kotlinx.serialization.Serializable

@Serializable
sealed class WorkflowStreamData : BaseStreamData() {

    data class MessageEvent(val data: WorkflowEventMessage) : WorkflowStreamData() {
        override val event: EventType = EventType.MESSAGE
    }

    data class InterruptEvent(val data: WorkflowEventInterrupt) : WorkflowStreamData() {
        override val event: EventType = EventType.INTERRUPT
    }

    data class DoneEvent(val data: WorkflowEventDone) : WorkflowStreamData() {
        override val event: EventType = EventType.WORKFLOW_DONE
    }

    data class ErrorEvent(val data: WorkflowEventError) : WorkflowStreamData() {
        override val event: EventType = EventType.WORKFLOW_ERROR
    }

    /**
     * Generic ErrorData payloads report ERROR, kept apart from workflow-specific failures, which
     * report WORKFLOW_ERROR.
     */
    data class CommonErrorEvent(val data: ErrorData) : WorkflowStreamData() {
        override val event: EventType = EventType.ERROR
    }
}
