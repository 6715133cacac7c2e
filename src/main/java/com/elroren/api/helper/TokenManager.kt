/*
 * Caches one token in a process-wide object, fetched from the TokenService given to init, which
 * must be called before getToken.
 */
package com.elroren.api.helper

import kotlinx.datetime.Clock

object TokenManager {
    private lateinit var tokenService: TokenService

    fun init(service: TokenService) {
        tokenService = service
    }

    private var tokenExpireTime: Long = 0
    private var _token: String? = null

    suspend fun getToken(forceRefresh: Boolean = false): String {
        val currentTime = Clock.System.now().epochSeconds
        // Refresh when missing, within 30 seconds of expiry, or when forced
        if (_token == null || currentTime >= tokenExpireTime - 30 || forceRefresh) {
            val tokenInfo = tokenService.getToken()
            _token = tokenInfo.token
            // Expiry counts from before the fetch: expiresIn 3600 at time 1000 gives 4600, so
            // refreshes start at 4570.
            tokenExpireTime = currentTime + tokenInfo.expiresIn
        }

        return _token ?: throw IllegalStateException("Token not available")
    }
}
