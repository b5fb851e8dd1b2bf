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
    /**
     * _extra_ stays null when absent but loses null entries; _info_ and o stay null when missing,
     * while scalar fields are defaulted.
     */
    fun toUiModel(): VehicleViewEntity =
        VehicleViewEntity(
            _extra_ = _extra_?.filterNotNull(),
            _id = _id.zeroIfNull(),
            _info_ = _info_?.toUiModel(),
            _name = _name.emptyIfNull(),
            _partner_id = _partner_id.zeroIfNull(),
            _status = _status.emptyIfNull(),
            _title = _title.emptyIfNull(),
            _type = _type.emptyIfNull(),
            o = o?.toUiModel()
        )
}
