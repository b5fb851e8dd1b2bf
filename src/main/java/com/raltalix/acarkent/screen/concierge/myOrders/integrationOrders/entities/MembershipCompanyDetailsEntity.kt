/*
 * Parcelable company billing details, holding tax division, tax id, name and a nested address, all
 * defaulting to empty values.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipCompanyDetailsEntity(
    val taxDivision: String = "",
    val taxId: String = "",
    val name: String = "",
    val address: MembershipAddressEntity = MembershipAddressEntity()
)
    :Parcelable
