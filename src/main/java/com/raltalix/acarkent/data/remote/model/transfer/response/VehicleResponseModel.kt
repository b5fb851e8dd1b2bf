/*
 * Maps a vehicle response into its view entity, renaming the underscored fields and converting
 * each scalar with zeroIfNull or emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.transfer.model.VehicleViewEntity

data class VehicleResponseModel(
    val _extra_: List<String>?,
    val _id: Int?,
    val _info_: InfoResponseModel?,
    val _name: String?,
    val _partner_id: Int?,
    val _status: String?,
    val _title: String?,
    val _type: String?,
    val o: OResponseModel?
){
    fun toUiModel(): VehicleViewEntity =
        VehicleViewEntity(
            extra = _extra_?.filterNotNull(),
            id = _id.zeroIfNull(),
            info = _info_?.toUiModel(),
            name = _name.emptyIfNull(),
            partnerId = _partner_id.zeroIfNull(),
            status = _status.emptyIfNull(),
            title = _title.emptyIfNull(),
            type = _type.emptyIfNull(),
            o = o?.toUiModel()
        )
}
