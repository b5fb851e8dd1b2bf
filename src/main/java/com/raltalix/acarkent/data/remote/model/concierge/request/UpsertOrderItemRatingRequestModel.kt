/*
 * Request body carrying a rating, comment and name-visibility choice for one order item.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class UpsertOrderItemRatingRequestModel(
    val comment: String?,
    val id: Int?,
    val isActive: Boolean?,
    val isShowName: Boolean?,
    val orderItemId: Int?,
    val productId: String?,
    val rating: Int?,
    val userId: String?
)
