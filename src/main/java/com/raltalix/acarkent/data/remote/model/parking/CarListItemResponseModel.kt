/*
 * Holds one row of a car list with its approval status code and description, mapping them to
 * CarListItemViewEntity through zeroIfNull and emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.parking

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.parking.detail.CarListItemViewEntity

data class CarListItemResponseModel(
    val id:Int?,
    val plateNumber:String?,
    val approveStatus:Int?,
    val approvedStatusDescription:String?,
){
    fun toUiModel(): CarListItemViewEntity =
        CarListItemViewEntity(
            id = id.zeroIfNull(),
            plateNumber = plateNumber.emptyIfNull(),
            approveStatus = approveStatus.zeroIfNull(),
            approveStatusDescription = approvedStatusDescription.emptyIfNull(),
        )
}
