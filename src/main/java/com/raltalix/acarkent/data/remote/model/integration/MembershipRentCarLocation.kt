/*
 * Carries a nullable address and date and maps them to an entity, with each null becoming an empty
 * string.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipRentCarLocationEntity

data class MembershipRentCarLocation(
    val address: String?,
    val date: String?
) {
    fun toEntity() = MembershipRentCarLocationEntity(
        address ?: "",
        date ?: ""
    )
}
