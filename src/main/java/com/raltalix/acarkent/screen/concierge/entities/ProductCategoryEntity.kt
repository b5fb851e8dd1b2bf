/*
 * Carries a product category's ids, image URL, name and product flag as a Parcelable value, with
 * every field nullable.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductCategoryEntity(
    val id: Int?,
    val productCategoryId: Int?,
    val productCategoryImageUrl: String?,
    val productCategoryName: String?,
    val hasProduct: Boolean?
) : Parcelable
