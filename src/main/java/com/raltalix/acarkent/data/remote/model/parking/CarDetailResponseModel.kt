/*
 * Holds a car's detail record, with brand, model and color given both as ids and as descriptions,
 * and maps it field by field to CarDetailViewEntity, passing ids through zeroIfNull and strings
 * through emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.parking

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.parking.detail.CarDetailViewEntity

data class CarDetailResponseModel(
    val id: Int?,
    val plateNumber: String?,
    val carBrandId: Int?,
    val carModelId: Int?,
    val carColorId: Int?,
    val carBrandDescription: String?,
    val carModelDescription: String?,
    val carColorDescription: String?,
    var isDeleted: Boolean? = false,
) {

    fun toUiModel(): CarDetailViewEntity =
        CarDetailViewEntity(
            id = id.zeroIfNull(),
            plateNumber = plateNumber.emptyIfNull(),
            carBrandId = carBrandId.zeroIfNull(),
            carModelId = carModelId.zeroIfNull(),
            carColorId = carColorId.zeroIfNull(),
            carBrandDescription = carBrandDescription.emptyIfNull(),
            carModelDescription = carModelDescription.emptyIfNull(),
            carColorDescription = carColorDescription.emptyIfNull(),
        )

}
