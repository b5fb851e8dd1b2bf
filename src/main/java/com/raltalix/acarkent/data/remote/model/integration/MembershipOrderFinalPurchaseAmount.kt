/*
 * Maps an order's final purchase amount, currency and price, all nullable strings, to an entity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderFinalPurchaseAmountEntity

data class MembershipOrderFinalPurchaseAmount(
    val amount: String?,
    val currency: String?,
    val price: String?
) {
    /**
     * Each null becomes an empty string; amount and price stay as unparsed text.
     */
    fun toEntity() = MembershipOrderFinalPurchaseAmountEntity(amount = amount ?: "", currency = currency ?: "", price = price ?: "")
}
