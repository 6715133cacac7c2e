package com.elroren.api.helper

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine

/**
 * Takes the engine from a default HttpClient built here; the client itself is not kept.
 */
actual fun createPlatformEngine(): HttpClientEngine {
    return HttpClient().engine
}
