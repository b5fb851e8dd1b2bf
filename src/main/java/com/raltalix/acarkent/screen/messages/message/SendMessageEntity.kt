/*
 * Result of a sent message: conversation id, creation date and id, each defaulting to empty.
 */
package com.raltalix.acarkent.screen.messages.message

data class SendMessageEntity(
    val conversationId: String = "",
    val createDate: String = "",
    val id: String = "",
)
