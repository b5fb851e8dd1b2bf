/*
 * Holds a car model tied to a brand by brandId and maps it to CarModelViewEntity;
 * CarBrandItemResponseModel uses this mapping for its nested list.
 */
package com.raltalix.acarkent.data.remote.model.parking

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.parking.detail.CarModelViewEntity

data class CarModelResponseModel(
    val id: Int?,
    val brandId: Int?,
    val name: String?,
){
    fun toUiModel(): CarModelViewEntity =
        CarModelViewEntity(
            id = id.zeroIfNull(),
            brandId = brandId.zeroIfNull(),
            name = name.emptyIfNull(),
        )
}
