/*
 * Pairs a language id with a text value as parcelable data.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DescriptionEntity(
    val languageId: Int?,
    val value: String?
) : Parcelable
