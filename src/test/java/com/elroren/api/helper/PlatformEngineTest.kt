/*
 * Checks that a client built on createPlatformEngine can make a real round trip. A local
 * HttpServer answers POST /echo with "got " plus the request body. The client posts "ping" and
 * expects "got ping" back. The server is stopped in finally even when the request or the assertion
 * fails.
 */
package com.elroren.api.helper

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress

class PlatformEngineTest {
    @Test
    fun clientOnPlatformEngineSendsARealRequest() {
        // Port 0 lets the OS pick a free port, which the request reads back from
        // server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/echo") { exchange ->
            val answer = "got " + exchange.requestBody.readBytes().decodeToString()
            // The length is the char count, which equals the byte count only for ASCII text: "got
            // ping" is 8 chars and 8 bytes.
            exchange.sendResponseHeaders(200, answer.length.toLong())
            exchange.responseBody.use { it.write(answer.toByteArray()) }
        }
        server.start()
        try {
            // Both the engine and the client are closed by use before the assertion runs.
            val answer = createPlatformEngine().use { engine ->
                HttpClient(engine).use { client ->
                    runBlocking {
                        client.post("http://127.0.0.1:${server.address.port}/echo") { setBody("ping") }.bodyAsText()
                    }
                }
            }
            assertEquals("got ping", answer)
        } finally {
            server.stop(0)
        }
    }
}
