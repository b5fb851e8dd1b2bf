package com.raltalix.acarkent.data.remote.model.condolife.request.messages

/**
 * Unlike CreateMessagesRequest, every value here is non-null, including the recipient list.
 */
interface BaseSendMessageBaseRequestModel {
    fun getFromId(): String
    fun getTo(): List<SendMessageToRequestModel>
    fun getMessageScope(): String
    fun getMessageContent(): String
}
