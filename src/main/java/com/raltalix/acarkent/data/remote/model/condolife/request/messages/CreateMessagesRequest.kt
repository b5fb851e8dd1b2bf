/*
 * Bundles a new message's sender, recipients, text and scope as one serializable value, with
 * isHelpMessage false unless passed.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import java.io.Serializable

data class CreateMessagesRequest(
    val fromId: String?,
    val to: List<CreateTo>?,
    val messageContent: String?,
    val messageScope: String?,
    val orderItemId: Int?,
    val isHelpMessage: Boolean = false
): Serializable
