/*
 * Holds one nullable store entry from a remote response and maps it to the stores list screen's
 * StoreListValueEntity.
 */
package com.raltalix.acarkent.data.remote.model.store

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.stores.list.StoreListValueEntity

data class StoreListValueResponse(
    val id: Int?,
    val unitId: Int?,
    val storeLogoUrl: String?,
    val storePhotoUrl: String?,
    val storeName: String?,
    val categoryId: Int?,
    val categoryDescription: String?,
    val floor: String?
){
    fun toUiModel() : StoreListValueEntity {
        // Arguments are positional and must follow the entity's constructor order; swapping
        // same-typed fields such as the two URLs would still compile.
        return StoreListValueEntity(id.zeroIfNull(), unitId.zeroIfNull(),
            storeLogoUrl.emptyIfNull(), storePhotoUrl.emptyIfNull(),
            storeName.emptyIfNull(), categoryId.zeroIfNull(),
            categoryDescription.emptyIfNull(), floor.emptyIfNull())
    }
}
