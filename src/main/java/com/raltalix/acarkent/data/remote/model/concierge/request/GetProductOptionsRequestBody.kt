/*
 * Identifies a product and option group; selectedOptions stays null unless given.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetProductOptionsRequestBody(
    val productId: String?,
    val groupId: Int?,
    val selectedOptions: List<Int>? = null
)
