/*
 * Parcelable postal address whose line, city, country and zip all default to empty strings.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipAddressEntity(
    val line: String = "",
    val city: String = "",
    val country: String = "",
    val zip: String = ""
)
    :Parcelable
