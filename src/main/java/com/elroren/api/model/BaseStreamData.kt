/*
 * Stream data kinds share one rule: each reports its EventType.
 */
package com.elroren.api.model

/**
 * Base of stream data: each kind names its event.
 */
abstract class BaseStreamData {
    abstract val event: EventType
}
