/*
 * Carries one category as parcelable data, with every field nullable for missing values.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryEntity(
    val hasProduct: Boolean?,
    val id: Int?,
    val imageUrl: String?,
    val name: String?
) : Parcelable
