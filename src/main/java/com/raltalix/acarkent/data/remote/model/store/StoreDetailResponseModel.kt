/*
 * Holds a store's detail payload with every field nullable and turns it into the screen's
 * StoreDetailViewEntity. toUiModel reads each field once and passes it through a null-handling
 * extension matched to its type, so the view entity gets a value even for keys the response left
 * out.
 */
package com.raltalix.acarkent.data.remote.model.store

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity
import com.google.gson.annotations.SerializedName

/**
 * The SerializedName only repeats the property name, so Gson reads the storeId key either way; the
 * other fields rely on their property names.
 */
data class StoreDetailResponseModel(
    @SerializedName("storeId")
    val storeId: Int?,
    val unitId: Int?,
    val storeLogoUrl: String?,
    val storePhotoUrl: String?,
    val storeName: String?,
    val description: String?,
    val categoryDescription: String?,
    val webSite: String?,
    val phoneNumber: String?,
    val poiId: String?,
    val floor: String?,
    val isFavorite: Boolean?
) {
    /**
     * storeId becomes id here; Int fields go through zeroIfNull, strings through emptyIfNull and
     * isFavorite through falseIfNull.
     */
    fun toUiModel() = StoreDetailViewEntity(
        id = storeId.zeroIfNull(),
        unitId = unitId.zeroIfNull(),
        storeLogoUrl = storeLogoUrl.emptyIfNull(),
        storePhotoUrl = storePhotoUrl.emptyIfNull(),
        storeName = storeName.emptyIfNull(),
        description = description.emptyIfNull(),
        categoryDescription = categoryDescription.emptyIfNull(),
        webSite = webSite.emptyIfNull(),
        phoneNumber = phoneNumber.emptyIfNull(),
        poiId = poiId.emptyIfNull(),
        floor = floor.emptyIfNull(),
        isFavorite = isFavorite.falseIfNull()
    )
}
