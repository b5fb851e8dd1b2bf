/*
 * Declares the sender, recipients, scope and text that any send-message request must expose, all
 * non-null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

interface BaseSendMessageBaseRequestModel {
    val fromId: String
    val to: List<SendMessageToRequestModel>
    val messageScope: String
    val messageContent: String
}
