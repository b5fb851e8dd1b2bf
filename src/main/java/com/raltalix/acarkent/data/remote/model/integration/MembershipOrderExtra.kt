/*
 * Maps an ordered extra from a remote payload to an entity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderExtraEntity

data class MembershipOrderExtra(
    val name: String?,
    val price: String?,
    val count: Int?
) {
    /**
     * A null name or price becomes an empty string and a null count becomes 0, so the entity
     * always has a count.
     */
    fun toEntity() = MembershipOrderExtraEntity(name = name ?: "", price = price ?: "", count = count ?: 0)
}
