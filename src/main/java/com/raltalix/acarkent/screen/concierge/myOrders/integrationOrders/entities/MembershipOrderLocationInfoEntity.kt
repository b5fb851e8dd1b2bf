/*
 * Parcelable value holding a membership order location's name, note and description, each
 * defaulting to empty.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipOrderLocationInfoEntity(val name : String ="",val note : String ="",val description : String = "") : Parcelable
