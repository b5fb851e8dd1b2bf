/*
 * Immutable, Parcelable invoice details of a membership order, so they can travel between Android
 * components in a Bundle or Intent.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so callers may omit any field, and there is a no-argument
 * constructor.
 */
@Parcelize
data class MembershipOrderInvoiceEntity(
    val taxNo: String = "",
    val taxoffice: String = "",
    val userName: String = "",
    val province: String = "",
    val district: String = "",
    val title: String = "",
    val addressDetail: String = "",
    val invoiceAddress: String = "",
    val email: String = "",
    val type: Int = 0,
    val phoneNumber: String = ""
) : Parcelable
