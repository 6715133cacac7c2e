/*
 * Supplies a TokenInfo whose token and expiresIn (in seconds) TokenManager caches.
 */
package com.elroren.api.helper

import com.elroren.api.model.auth.TokenInfo

interface TokenService {
    suspend fun getToken(): TokenInfo
}
