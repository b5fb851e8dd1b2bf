/*
 * Response to cancelling an order, carrying a nullable success flag and message.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.CancelOrderEntity

data class CancelOrderResponse(
    val isSuccess: Boolean?,
    val message: String?
){
    /**
     * A missing flag becomes false, so it counts as a failure, and a missing message becomes
     * empty.
     */
    fun toEntity(): CancelOrderEntity = CancelOrderEntity(
        isSuccess ?: false,
        message ?: ""
    )
}
