/*
 * Tests the Android side of the platform hooks under Robolectric. It checks the PKCE verifier's
 * shape and that it changes between calls. It checks that the challenge matches SHA-256 in
 * unpadded base64url. It also checks the platform name and the browser flag.
 */
package com.elroren.api.helper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest
import java.util.Base64

/**
 * Robolectric supplies the android.os.Build values that AndroidPlatform reads.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformTest {
    @Test
    fun pkcePair() {
        val verifier = generateCodeVerifier()
        // The verifier must be exactly 64 lowercase hex characters.
        assertTrue(verifier, verifier.matches(Regex("[0-9a-f]{64}")))
        // Two calls must give different verifiers.
        assertNotEquals(verifier, generateCodeVerifier())

        val fixed = "dBjftJeZ4CVP-mB92K27uhbUJU1p1r_wW1gFWFOEjXk"
        val digest = MessageDigest.getInstance("SHA-256").digest(fixed.toByteArray())
        val expected = Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
        // A SHA-256 digest is 32 bytes, and unpadded base64url turns that into ceil(32 × 4 / 3) =
        // 43 characters.
        assertEquals(43, expected.length)
        assertEquals(expected, generateCodeChallenge(fixed))
    }

    @Test
    fun platformNamesAndroidAndItsSdk() {
        val name = getPlatform().name
        // The test expects the reported SDK level to be 35.
        assertTrue(name, name.contains("Android") && name.contains("35"))
        assertFalse(isBrowser())
    }
}
