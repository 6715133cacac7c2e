package com.elroren.api.model.auth

import kotlinx.serialization.Serializable

/**
 * A fetched token; expiresIn is the seconds until it expires.
 */
@Serializable
data class TokenInfo(
    val token: String,
    val expiresIn: Long
)
