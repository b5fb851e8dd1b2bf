/*
 * Carries a nullable id and message pair as parcelable data.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConciergeBaseEntity(
    val id: String?,
    val message: String?
) : Parcelable
