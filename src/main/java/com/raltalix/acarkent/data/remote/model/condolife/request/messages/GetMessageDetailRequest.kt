/*
 * Holds the message-detail query; conversationId and messageScope default to null and
 * isHelpMessage to false, so callers must pass only orderItemId.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import java.io.Serializable

data class GetMessageDetailRequest(
    val conversationId: String? = null,
    val messageScope: String? = null,
    val orderItemId: Int?,
    val isHelpMessage: Boolean = false
): Serializable
