/*
 * Parcelable record of one membership order passenger's contact and identity details; every field
 * defaults to an empty string.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipOrderPassengerEntity(
    val country : String = "",
    val name : String = "",
    val identityNumber : String = "",
    val phoneNumber : String = "",
    val email : String = ""
) : Parcelable
