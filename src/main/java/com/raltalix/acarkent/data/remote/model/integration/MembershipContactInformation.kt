/*
 * Holds a nullable address and phone from a remote membership payload and turns them into a
 * contact entity whose parts are always present.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipContactInformationEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipPhoneEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipRenterAddressEntity

data class MembershipContactInformation(
    val address: MembershipRenterAddress?,
    val phone: MembershipPhone?
) {
    /**
     * A missing address or phone becomes an entity built from its default arguments, so callers
     * get a default part instead of null.
     */
    fun toEntity() = MembershipContactInformationEntity(
        address = address?.toEntity() ?: MembershipRenterAddressEntity(),
        phone = phone?.toEntity() ?: MembershipPhoneEntity()
    )
}
