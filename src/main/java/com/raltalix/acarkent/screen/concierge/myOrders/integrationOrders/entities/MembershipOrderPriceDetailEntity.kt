/*
 * Parcelable price-breakdown line of a membership order: a named amount with its currency icon and
 * a flag.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipOrderPriceDetailEntity(
    val amount : Double = 0.0,
    val currencyIcon : String = "",
    val isBeginFlight : Boolean  = false,
    val name : String = ""
) : Parcelable
