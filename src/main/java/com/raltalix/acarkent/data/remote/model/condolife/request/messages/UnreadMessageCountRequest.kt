/*
 * Holds optional user, scope and conversation filters for an unread message count request.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import java.io.Serializable

data class UnreadMessageCountRequest(
    val toUserId: String?,
    val messageScope: String?,
    val conversationId: String?
) : Serializable
