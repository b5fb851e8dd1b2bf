package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The car of a rent-a-car order.
 */
@Parcelize
data class MembershipOrderCarInfoEntity(
    val photo: String = "",
    val name: String = "",
    val price: String = "",
    val carClass: String = "",
    val fuel: String = "",
    val transmission: String = ""
) : Parcelable
