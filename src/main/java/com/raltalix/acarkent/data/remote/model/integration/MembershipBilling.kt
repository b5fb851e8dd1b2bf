/*
 * Maps nullable billing data onto MembershipBillingEntity, handing the nested company details to
 * their own toEntity.
 */
package com.raltalix.acarkent.data.remote.model.integration

import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipBillingEntity
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipCompanyDetailsEntity

data class MembershipBilling(
    val billingType: String?,
    val companyDetails: MembershipCompanyDetails?
) {
    /**
     * A null billingType becomes an empty string, and missing companyDetails become a no-argument
     * MembershipCompanyDetailsEntity instead of null.
     */
    fun toEntity() = MembershipBillingEntity(
        billingType.orEmpty(),
        companyDetails?.toEntity() ?: MembershipCompanyDetailsEntity()
    )
}
