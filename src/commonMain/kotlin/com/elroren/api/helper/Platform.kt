/*
 * Declares the platform hooks that each target supplies: PKCE verifier and challenge, browser
 * check, platform name and HTTP engine.
 */
package com.elroren.api.helper

import io.ktor.client.engine.HttpClientEngine

interface Platform {
    val name: String
}

expect fun generateCodeVerifier(): String

expect fun generateCodeChallenge(codeVerifier: String): String

expect fun isBrowser(): Boolean

expect fun getPlatform(): Platform

expect fun createPlatformEngine(): HttpClientEngine
