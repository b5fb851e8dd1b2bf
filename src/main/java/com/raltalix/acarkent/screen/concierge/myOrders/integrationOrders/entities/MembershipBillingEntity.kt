/*
 * Parcelable billing data that pairs a billing type with company details, defaulting to empty
 * values.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipBillingEntity(
    val billingType: String = "",
    val companyDetails: MembershipCompanyDetailsEntity = MembershipCompanyDetailsEntity()
)
    :Parcelable
