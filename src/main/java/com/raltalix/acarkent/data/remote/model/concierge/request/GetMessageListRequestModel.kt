/*
 * Every field defaults to null, so callers can name only the filters they want to set.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetMessageListRequestModel(
    val isRead: Boolean? = null,
    val messageAreaId: Int? = null,
    val messageFilters: MessageFilters? = null,
    val searchText: String? = null,
    val userTypes: List<Int>? = null
) {
    /**
     * Nested filter holder whose three string slots also default to null.
     */
    data class MessageFilters(
        val additionalProp1: String? = null,
        val additionalProp2: String? = null,
        val additionalProp3: String? = null
    )
}
