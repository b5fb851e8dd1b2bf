package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The driver of a transfer order.
 */
@Parcelize
data class MembershipDriverInfoEntity(
    val name: String = "",
    val surname: String = "",
    val email: String = "",
    val phoneNumber: String = "",
    val birthDate: String = "",
    val identityNumber: String = ""
) : Parcelable
