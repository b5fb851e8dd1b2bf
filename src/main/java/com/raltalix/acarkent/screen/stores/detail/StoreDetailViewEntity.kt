/*
 * Carries one store's display data between screens as a Parcelable; only isFavorite is mutable, so
 * a favourite toggle can flip it in place.
 */
package com.raltalix.acarkent.screen.stores.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StoreDetailViewEntity(
    val id: Int,
    val unitId: Int,
    val storeLogoUrl: String,
    val storePhotoUrl: String,
    val storeName: String,
    val description: String,
    val categoryDescription: String,
    val webSite: String,
    val phoneNumber: String,
    val poiId: String,
    val floor: String,
    var isFavorite: Boolean
) : Parcelable
