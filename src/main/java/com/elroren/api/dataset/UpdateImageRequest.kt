/*
 * Request body carrying an image's replacement caption.
 */
package com.elroren.api.dataset

import kotlinx.serialization.Serializable

/**
 * Decoding fails when caption is missing or null.
 */
@Serializable
data class UpdateImageRequest(
    val caption: String  // 图片描述
)
