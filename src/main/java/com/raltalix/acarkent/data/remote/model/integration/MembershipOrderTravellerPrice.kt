/*
 * Maps a traveller's price block from a remote order to a non-null entity, with missing totals
 * becoming 0.0 and each price detail converted through its own toEntity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerPriceEntity

data class MembershipOrderTravellerPrice(
    val id: String?,
    val totalAmountBegin: Double?,
    val totalAmountEnd: Double?,
    val type: Int?,
    val priceDetails: List<MembershipOrderPriceDetail>?
) {
    fun toEntity(): MembershipOrderTravellerPriceEntity{
        return MembershipOrderTravellerPriceEntity(
            id ?: "",
            totalAmountBegin ?: 0.0,
            totalAmountEnd ?: 0.0,
            type ?: 0,
            priceDetails?.map { it.toEntity() } ?: emptyList()
        )
    }
}
