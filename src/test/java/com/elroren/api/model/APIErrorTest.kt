/*
 * Checks that a RateLimitError is caught as its base APIError. After the catch, its status,
 * decoded ErrorRes body, message and headers must still be readable.
 */
package com.elroren.api.model

import io.ktor.http.headersOf
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class APIErrorTest {
    @Test
    fun statusErrorIsCaughtAsAPIError() {
        val body = Json.decodeFromString<ErrorRes>("""{"code":4100,"msg":"token expired"}""")
        try {
            // The body's code 4100 is separate from the HTTP status 429, and both are kept.
            throw RateLimitError(429, body, "Too many requests", headersOf("Retry-After", "3"))
        } catch (e: APIError) {
            assertTrue(e is RateLimitError)
            assertEquals(429, e.status)
            assertEquals(ErrorRes(4100, "token expired"), e.error)
            assertEquals("Too many requests", e.message)
            // headers is nullable, so the lookup goes through ?.
            assertEquals("3", e.headers?.get("Retry-After"))
        }
    }
}
