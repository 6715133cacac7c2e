/*
 * Serializable item with a type label and text; both have no defaults, so decoding fails if either
 * is missing.
 */
package com.elroren.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ObjectStringItem(
    val type: String,
    val text: String,
)
