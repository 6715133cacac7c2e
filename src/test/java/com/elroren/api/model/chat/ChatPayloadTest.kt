/*
 * Checks chat payload decoding and encoding. A poll result must decode into its chat, messages and
 * usage. A tool-call action must decode, and a tool output must encode under tool_call_id. A
 * message role outside RoleType must make the whole poll fail to decode. The message helper builds
 * each message's JSON, so the role and type strings come straight from the test. Enum values
 * decode from lowercase strings such as "user" and "answer".
 */
package com.elroren.api.model.chat

import com.elroren.api.model.MessageType
import com.elroren.api.model.RoleType
import com.elroren.api.model.Usage
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatPayloadTest {
    /**
     * The id is "m-" plus the role, so ids within one poll differ only when the roles differ.
     */
    private fun message(role: String, type: String, content: String) =
        """{"id":"m-$role","role":"$role","type":"$type","content":"$content"}"""

    @Test
    fun pollResultDecodes() {
        // The usage numbers decode in order to tokenCount 30, inputCount 10 and outputCount 20.
        val json = """{"chat":{"id":"c1","conversation_id":"v1","status":"completed"},
            "messages":[${message("user", "question", "Hi?")},${message("assistant", "answer", "Hello!")}],
            "usage":{"token_count":30,"input_count":10,"output_count":20}}"""
        val poll = Json.decodeFromString<CreateChatPollData>(json)
        assertEquals(CreateChatData("c1", "v1", "completed"), poll.chat)
        // messages is nullable, hence !!. The strings "user" and "assistant" decode to USER and
        // ASSISTANT.
        assertEquals(listOf(RoleType.USER, RoleType.ASSISTANT), poll.messages!!.map { it.role })
        assertEquals(listOf(MessageType.QUESTION, MessageType.ANSWER), poll.messages!!.map { it.type })
        assertEquals(listOf("Hi?", "Hello!"), poll.messages!!.map { it.content })
        assertEquals(Usage(30, 10, 20), poll.usage)
    }

    @Test
    fun toolCallDecodesAndOutputEncodes() {
        // The "argument" value is itself JSON, escaped inside a string.
        val json = """{"type":"submit_tool_outputs","submit_tool_outputs":{"tool_calls":[
            {"id":"call_1","type":"function","function":{"name":"weather","argument":"{\"city\":\"Oslo\"}"}}]}}"""
        val action = Json.decodeFromString<RequiredActionType>(json)
        val call = action.submitToolOutputs.toolCalls.single()
        // The argument stays as the raw text {"city":"Oslo"} and is not parsed into an object.
        assertEquals(FunctionCall("weather", """{"city":"Oslo"}"""), call.function)
        // ToolOutputType takes the id of the decoded call and sends it back as tool_call_id.
        assertEquals(
            """{"tool_call_id":"call_1","output":"sunny"}""",
            Json.encodeToString(ToolOutputType(call.id, "sunny"))
        )
    }

    /**
     * The role "system" has no RoleType entry, so decoding must throw SerializationException. The
     * body has no usage key.
     */
    @Test(expected = SerializationException::class)
    fun unknownRoleFailsToDecode() {
        Json.decodeFromString<CreateChatPollData>(
            """{"chat":{"id":"c1","conversation_id":"v1","status":"completed"},
            "messages":[${message("system", "answer", "x")}]}"""
        )
    }
}
