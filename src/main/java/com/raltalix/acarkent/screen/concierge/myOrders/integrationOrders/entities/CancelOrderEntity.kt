/*
 * Parcelable result of a cancel request, holding a success flag and a message, which default to
 * false and empty.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelOrderEntity(val isSuccess: Boolean = false, val message: String = ""):Parcelable
