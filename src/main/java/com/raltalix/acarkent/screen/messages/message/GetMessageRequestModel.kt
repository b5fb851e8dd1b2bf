/*
 * Identifies the conversation whose messages are requested, with a defaulted message scope.
 */
package com.raltalix.acarkent.screen.messages.message

data class GetMessageRequestModel(
    val conversationId: String,
    val messageScope: String = "00000000-0000-0000-0000-000000000000"
)
