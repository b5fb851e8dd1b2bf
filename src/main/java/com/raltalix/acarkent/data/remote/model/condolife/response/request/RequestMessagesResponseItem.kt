/*
 * Carries one message record as a Serializable value: the sender and recipient, both as From
 * objects and as name and id strings, plus group participants, attached files and order fields, so
 * that it can be passed as a single object.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

import java.io.Serializable

/**
 * fromName is the only field with a non-null type and no default; unreadCount is the only mutable
 * field and is 0 unless supplied.
 */
data class RequestMessagesResponseItem(
    val id: String?,
    val from: From?,
    val fromName: String,
    val fromId: String?,
    val toName: String?,
    val toId: String?,
    val to: From?,
    val messageScope: String?,
    val messageContent: String?,
    val messageAreaId: Int?,
    val conversationId: String?,
    val createDate: String?,
    val messageId: String?,
    val isGroup: Boolean?,
    val messageGroupId: String?,
    val participantCount: Int?,
    val participants: List<From>?,
    val subject: String?,
    val isRead: Boolean?,
    val files: List<Files>?,
    var unreadCount: Int = 0,
    val orderItemId: Int?,
    val orderId: String?,
    val orderStateId: Int?,
    val vendorId: String?,
    val userRole: String?,
    val siteLogo: String?

): Serializable
