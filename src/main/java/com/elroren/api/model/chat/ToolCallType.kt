package com.elroren.api.model.chat

import kotlinx.serialization.Serializable

/**
 * 工具调用数据类型
 */
@Serializable
data class ToolCallType(
    /** 工具调用ID */
    val id: String,
    /** 工具类型 */
    val type: String,
    /** 函数调用详情 */
    val function: FunctionCall
)
