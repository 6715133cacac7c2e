package com.elroren.api.model.bot

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Description：API信息数据类
 */
@Serializable
data class ApiInfo(
    @SerialName("api_id") val apiId: String,
    @SerialName("name") val name: String,
    @SerialName("description") val description: String
)
