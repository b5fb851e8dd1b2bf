/*
 * Per-passenger info with a mutable name, idno, nation, nationalityCode and showInfo; only
 * countryList is read-only.
 */
package com.raltalix.acarkent.screen.transfer.model

import com.raltalix.acarkent.screen.hotel.entities.NationalitiesListViewEntity

data class TransferExtraPassengerInfoModel(
    var name: String?,
    var idno: String?,
    var nation: String?,
    var showInfo: Boolean,
    val countryList: List<NationalitiesListViewEntity>,
    var nationalityCode: String?
)
