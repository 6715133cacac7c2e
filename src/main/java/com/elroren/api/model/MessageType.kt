/*
 * Lists the kinds of message, encoded by kotlinx.serialization as the snake_case strings in each
 * SerialName, not as the constant names.
 */
package com.elroren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MessageType {
    /**
     * With default decoder settings, any string not listed here fails to decode.
     */
    @SerialName("question")
    QUESTION,

    @SerialName("answer")
    ANSWER,

    @SerialName("function_call")
    FUNCTION_CALL,

    @SerialName("tool_output")
    TOOL_OUTPUT,

    @SerialName("tool_response")
    TOOL_RESPONSE,

    @SerialName("follow_up")
    FOLLOW_UP,

    @SerialName("knowledge")
    KNOWLEDGE,

    @SerialName("verbose")
    VERBOSE,
}
