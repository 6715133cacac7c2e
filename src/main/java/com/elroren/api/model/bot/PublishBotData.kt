package com.elroren.api.model.bot

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Bot发布数据
 *
 * @property botId Bot ID，Bot 的唯一标识
 * @property version 当前的版本号
 */
@Serializable
data class PublishBotData(
    @SerialName("bot_id")
    val botId: String,
    val version: String
)
