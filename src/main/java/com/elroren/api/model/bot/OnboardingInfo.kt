package com.elroren.api.model.bot

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 开场白和建议问题信息
 *
 * @property prologue 开场白的内容
 * @property suggestedQuestions 建议问题列表，展示给用户可能会提问的问题
 */
@Serializable
data class OnboardingInfo(
    val prologue: String,
    @SerialName("suggested_questions")
    val suggestedQuestions: List<String>? = null
)
