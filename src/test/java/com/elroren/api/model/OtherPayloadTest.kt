/*
 * Checks the wire keys of several unrelated payloads. Image update and JWT requests are encoded,
 * and a conversation session is decoded. An ObjectStringItem without its other required fields
 * must be rejected.
 */
package com.elroren.api.model

import com.elroren.api.dataset.UpdateImageRequest
import com.elroren.api.model.auth.GetJWTTokenRequest
import com.elroren.api.model.conversation.ConversationSession
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class OtherPayloadTest {
    @Test
    fun otherPayloadsKeepTheirKeys() {
        // The caption value goes out under the key "caption".
        assertEquals("""{"caption":"a cat"}""", Json.encodeToString(UpdateImageRequest("a cat")))
        // The key conversation_id fills the second field of ConversationSession.
        assertEquals(
            ConversationSession("s1", "v1"),
            Json.decodeFromString<ConversationSession>("""{"id":"s1","conversation_id":"v1"}""")
        )
        // These request keys stay in camelCase: appId, keyId and privateKey.
        assertEquals(
            """{"appId":"a","keyId":"k","privateKey":"p"}""",
            Json.encodeToString(GetJWTTokenRequest("a", "k", "p"))
        )
        // Decoding must fail when only "type" is given.
        assertThrows(SerializationException::class.java) {
            Json.decodeFromString<ObjectStringItem>("""{"type":"text"}""")
        }
    }
}
