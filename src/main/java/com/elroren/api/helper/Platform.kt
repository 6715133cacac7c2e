/*
 * Android versions of the platform hooks: a random hex code verifier, its SHA-256 challenge in
 * URL-safe unpadded Base64, a fixed non-browser flag, and an AndroidPlatform.
 */
package com.elroren.api.helper

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom

actual fun generateCodeVerifier(): String {
    val secureRandom = SecureRandom()
    val code = ByteArray(32)
    secureRandom.nextBytes(code)
    // Turns 32 random bytes into 64 lowercase hex characters.
    return code.joinToString("") { "%02x".format(it) }
}

actual fun generateCodeChallenge(codeVerifier: String): String {
    val bytes = codeVerifier.toByteArray(Charsets.UTF_8)
    val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes)
    return Base64.encodeToString(sha256, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}

actual fun isBrowser(): Boolean = false

actual fun getPlatform(): Platform = AndroidPlatform()
