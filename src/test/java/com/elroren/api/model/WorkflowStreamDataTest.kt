/*
 * Checks that each WorkflowStreamData wrapper reports the matching EventType. Each wrapper is
 * built from a payload decoded from literal JSON. The when expression pulls one identifying field
 * from each payload and pairs it with event.event. The resulting list must match the expected
 * pairs in order.
 */
package com.elroren.api.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class WorkflowStreamDataTest {
    @Test
    fun eachEventNamesItsType() {
        // Each decodeFromString call infers its target type from the wrapper's constructor
        // parameter.
        val events = listOf(
            WorkflowStreamData.MessageEvent(Json.decodeFromString("""{"content":"hi","node_title":"End"}""")),
            WorkflowStreamData.InterruptEvent(Json.decodeFromString("""{"event_id":"e1","node_title":"Ask"}""")),
            WorkflowStreamData.DoneEvent(Json.decodeFromString("{}")),
            WorkflowStreamData.ErrorEvent(Json.decodeFromString("""{"error_code":500,"error_message":"node failed"}""")),
            WorkflowStreamData.CommonErrorEvent(Json.decodeFromString("""{"code":4000,"msg":"bad request"}""")),
        )
        // The when has no else branch, so every wrapper type listed must be matched by a branch.
        val seen = events.map { event ->
            when (event) {
                is WorkflowStreamData.MessageEvent -> event.data.content
                is WorkflowStreamData.InterruptEvent -> event.data.eventId
                is WorkflowStreamData.DoneEvent -> "done"
                is WorkflowStreamData.ErrorEvent -> event.data.errorMessage
                is WorkflowStreamData.CommonErrorEvent -> event.data.msg
            } to event.event
        }
        // The order of the pairs follows the order of the events list.
        assertEquals(
            listOf(
                "hi" to EventType.MESSAGE,
                "e1" to EventType.INTERRUPT,
                "done" to EventType.WORKFLOW_DONE,
                "node failed" to EventType.WORKFLOW_ERROR,
                "bad request" to EventType.ERROR,
            ),
            seen
        )
    }
}
