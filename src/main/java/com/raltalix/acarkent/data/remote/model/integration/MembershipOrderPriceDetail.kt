/*
 * Maps one nullable remote price line to a non-null entity so the screen layer never handles
 * missing fields.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderPriceDetailEntity

data class MembershipOrderPriceDetail(
    val amount: Double?,
    val currencyIcon: String?,
    val isBeginFlight: Boolean?,
    val name: String?
) {
    /**
     * Nulls become 0.0, an empty string, false and an empty string, in field order.
     */
    fun toEntity(): MembershipOrderPriceDetailEntity {
        return MembershipOrderPriceDetailEntity(
            amount = amount ?: 0.0,
            currencyIcon = currencyIcon ?: "",
            isBeginFlight = isBeginFlight ?: false,
            name = name ?: "",
        )
    }
}
