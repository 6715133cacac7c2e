/*
 * Event kinds that stream data can carry.
 */
package com.elroren.api.model

enum class EventType {
    MESSAGE,
    INTERRUPT,
    WORKFLOW_DONE,
    WORKFLOW_ERROR,
    ERROR,
}
