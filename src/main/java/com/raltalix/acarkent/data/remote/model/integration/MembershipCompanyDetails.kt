/*
 * Maps nullable company tax details and an address to MembershipCompanyDetailsEntity, the nested
 * step under MembershipBilling's conversion.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipAddressEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipCompanyDetailsEntity

data class MembershipCompanyDetails(
    val taxDivision: String?,
    val taxId: String?,
    val name: String?,
    val address: MembershipAddress?
) {
    /**
     * Null strings become empty through orEmpty, and a null address becomes a no-argument
     * MembershipAddressEntity. As a result, this mapping passes no null values to the entity.
     */
    fun toEntity() = MembershipCompanyDetailsEntity(
        taxDivision.orEmpty(),
        taxId.orEmpty(),
        name.orEmpty(),
        address?.toEntity() ?: MembershipAddressEntity()
    )
}
