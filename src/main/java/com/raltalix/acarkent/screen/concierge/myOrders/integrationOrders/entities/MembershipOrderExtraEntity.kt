package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An extra bought with an order, with how many.
 */
@Parcelize
data class MembershipOrderExtraEntity(
    val name: String = "",
    val price: String = "",
    val count: Int = 0
) : Parcelable
