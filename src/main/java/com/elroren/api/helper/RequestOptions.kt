/*
 * Carries per-request header and parameter maps, each empty by default.
 */
package com.elroren.api.helper

data class RequestOptions(
    val headers: Map<String, String> = emptyMap(),
    val params: Map<String, String> = emptyMap()
)
