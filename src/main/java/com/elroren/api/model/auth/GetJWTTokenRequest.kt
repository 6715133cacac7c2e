/*
 * Holds the app ID, key ID and private key making up a JWT token request.
 */
package com.elroren.api.model.auth

import kotlinx.serialization.Serializable

@Serializable
data class GetJWTTokenRequest(
    val appId: String,
    val keyId: String,
    val privateKey: String
)
