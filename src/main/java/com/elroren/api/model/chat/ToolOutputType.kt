package com.elroren.api.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 工具输出类型
 */
@Serializable
data class ToolOutputType(
    /** 工具调用ID */
    @SerialName("tool_call_id")
    val toolCallId: String,
    /** 工具输出内容 */
    val output: String
)
