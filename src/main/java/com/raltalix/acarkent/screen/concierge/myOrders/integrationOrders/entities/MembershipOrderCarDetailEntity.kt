package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The vehicle of a transfer order.
 */
@Parcelize
data class MembershipOrderCarDetailEntity(
    val photo: String = "",
    val name: String = "",
    val price: String = ""
) : Parcelable
