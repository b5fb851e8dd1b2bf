/*
 * Wraps optional contact information and converts it to a renter entity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipContactInformationEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipRenterEntity

data class MembershipRenter(
    val contactInformation: MembershipContactInformation?
) {
    /**
     * A missing contact block falls back to a default-constructed contact entity, so the renter
     * entity always receives a non-null contact value.
     */
    fun toEntity() = MembershipRenterEntity(
        contactInformation?.toEntity() ?: MembershipContactInformationEntity()
    )
}
