/*
 * Gives a list of message-list response items one named type.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

class GetMessageListResponseModel : ArrayList<GetMessageListResponseModelItem>()
