/*
 * Holds nullable address parts and converts them to a MembershipAddressEntity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipAddressEntity

data class MembershipAddress(
    val line: String?,
    val city: String?,
    val country: String?,
    val zip: String?
) {
    /**
     * orEmpty turns each null string into "", so the entity never receives null.
     */
    fun toEntity() = MembershipAddressEntity(
        line.orEmpty(),
        city.orEmpty(),
        country.orEmpty(),
        zip.orEmpty()
    )
}
