/*
 * Carries a nullable reservation-time flag and a message as parcelable data.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrentDayWorkHourOfSiteEntity(
    val isInReservationTime: Boolean?,
    val message: String?
) : Parcelable
