/*
 * Holds a nullable remote amount and currency, and maps them to a price entity with 0.0 and an
 * empty string replacing nulls.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderPriceEntity

data class MembershipOrderPrice(
    val amount: Double?,
    val currency: String?
) {
    fun toEntity(): MembershipOrderPriceEntity {
        return MembershipOrderPriceEntity(
            amount = amount ?: 0.0, currency =  currency ?: "",
        )
    }
}
