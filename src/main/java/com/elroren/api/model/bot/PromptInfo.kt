package com.elroren.api.model.bot

import kotlinx.serialization.Serializable

/**
 * Bot的Prompt信息
 *
 * @property prompt Bot的提示词
 */
@Serializable
data class PromptInfo(
    val prompt: String
)
