package com.elroren.api.helper

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

/**
 * Creates an OkHttp engine; the caller owns it and closes it.
 */
actual fun createPlatformEngine(): HttpClientEngine {
    return OkHttp.create()
}
