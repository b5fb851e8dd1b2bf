/*
 * Holds another message request shape that is Serializable rather than Gson-annotated.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import java.io.Serializable

/**
 * Every field is nullable and has no default, so each one must be passed explicitly, even if only
 * as null.
 */
data class SendMessagesRequest (
    val id: String?,
    val fromId: String?,
    val to: List<To>?,
    val messageContent: String?,
    val messageScope: String?,
    val messageAreaId: Int?,
    val messageGroupId: Int?,
    val siteId: String?,
    val conversationId: String?,
    val subject: String?
): Serializable
