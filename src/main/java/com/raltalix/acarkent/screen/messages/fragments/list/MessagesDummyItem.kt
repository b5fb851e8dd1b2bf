/*
 * Serializable record of one message in a list. It holds sender and recipient both as From records
 * and as plain name and id fields, plus group details with the participants, the subject, the
 * content and the read state.
 */
package com.raltalix.acarkent.screen.messages.fragments.list

import java.io.Serializable

data class MessagesDummyItem(
    val from: From,
    val fromName: String,
    val fromIf: String,
    val toName: String,
    val toId: String,
    val to: From,
    val messageScope: String,
    val messageContent: String,
    val messageAreaId: Int,
    val conversationId: String,
    val createDate: String,
    val messageId: String,
    val isGroup: Boolean,
    val messageGroupId: String,
    val participantCount: Int,
    val participants: List<From>,
    val subject: String,
    val isRead: Boolean
) : Serializable
