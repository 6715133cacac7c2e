/*
 * Checks bot payload JSON. Requests must keep snake_case keys. Responses must decode, and optional
 * suggested_questions may be absent. A publish request without connector_ids must not decode, so
 * it is required.
 */
package com.elroren.api.model.bot

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BotPayloadTest {
    @Test
    fun botPayloadsKeepTheirKeys() {
        // Connector ids are sent as strings, not numbers.
        assertEquals(
            """{"bot_id":"b1","connector_ids":["1024"]}""",
            Json.encodeToString(PublishBotReq("b1", listOf("1024")))
        )
        assertEquals("""{"bot_id":"b1"}""", Json.encodeToString(RetrieveBotReq("b1")))
        assertEquals(PublishBotData("b1", "2"), Json.decodeFromString<PublishBotData>("""{"bot_id":"b1","version":"2"}"""))
        // When suggested_questions is left out, it decodes to null.
        assertEquals(OnboardingInfo("Hi", null), Json.decodeFromString<OnboardingInfo>("""{"prologue":"Hi"}"""))
        assertEquals(
            listOf("What?"),
            Json.decodeFromString<OnboardingInfo>("""{"prologue":"Hi","suggested_questions":["What?"]}""").suggestedQuestions
        )
        // A body with no connector_ids must throw, so that field has no default.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<PublishBotReq>("""{"bot_id":"b1"}""")
        }
    }
}
