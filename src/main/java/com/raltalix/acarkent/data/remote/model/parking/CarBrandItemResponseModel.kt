/*
 * Maps a car brand record and its nested car models to CarBrandItemViewEntity, passing scalar
 * fields through zeroIfNull or emptyIfNull and each model through CarModelResponseModel.toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.parking

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.parking.detail.CarBrandItemViewEntity
import com.raltalix.acarkent.screen.parking.detail.CarModelViewEntity

data class CarBrandItemResponseModel(
    val id: Int?,
    val name: String?,
    val brandLogoUrl: String?,
    val carModels: List<CarModelResponseModel>?,
){
    fun toUiModel(): CarBrandItemViewEntity =
        CarBrandItemViewEntity(
            id = id.zeroIfNull(),
            name = name.emptyIfNull(),
            brandLogoUrl = brandLogoUrl.emptyIfNull(),
            carModels = mutableListOf<CarModelViewEntity>().apply {
                // A null carModels leaves the list empty; otherwise each model is converted in its
                // original order and appended.
                carModels?.forEach { it?.toUiModel()?.let(::add) }
            },
        )
}
