/*
 * Holds one car color entry and maps its nullable id and name to CarColorListItemViewEntity
 * through zeroIfNull and emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.parking

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.parking.detail.CarColorListItemViewEntity

data class CarColorListItemResponseModel(
    val id: Int?,
    val name: String?,
){
    fun toUiModel(): CarColorListItemViewEntity =
        CarColorListItemViewEntity(
            id = id.zeroIfNull(),
            name = name.emptyIfNull(),
        )
}
