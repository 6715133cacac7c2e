/*
 * Tests TokenManager's caching against a fake service that numbers each token it hands out.
 * TokenManager is called statically, so its cached token outlives this test. Every check starts
 * with a forced fetch, so no earlier state can leak into the results. Calls are counted through
 * the token text "token-N".
 */
package com.elroren.api.helper

import com.elroren.api.model.auth.TokenInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TokenManagerTest {
    /**
     * expiresIn is a var so the test can shorten the lifetime of later tokens.
     */
    private class CountingService(var expiresIn: Long) : TokenService {
        var calls = 0
        /**
         * ++calls runs before the string is built, so the first token is "token-1".
         */
        override suspend fun getToken(): TokenInfo = TokenInfo("token-${++calls}", expiresIn)
    }

    @Test
    fun fetchesReusesAndRefreshes() = runBlocking {
        val service = CountingService(expiresIn = 3600)
        TokenManager.init(service)

        val first = TokenManager.getToken(forceRefresh = true)
        // With a lifetime of 3600 s, a plain call returns the cached token without calling the
        // service.
        assertEquals(first, TokenManager.getToken())
        assertEquals(1, service.calls)

        // forceRefresh fetches even while the cached token is still valid.
        assertEquals("token-2", TokenManager.getToken(forceRefresh = true))
        assertEquals("token-2", TokenManager.getToken())

        // Within 30 s of expiry: fetched anew on every call.
        service.expiresIn = 30
        assertEquals("token-3", TokenManager.getToken(forceRefresh = true))
        // token-3 has only 30 s left, so the plain call fetches token-4. That token also has 30 s,
        // so the next call fetches token-5.
        assertEquals("token-4", TokenManager.getToken())
        assertEquals("token-5", TokenManager.getToken())
    }
}
