/*
 * Mutable holder for one extra flight passenger's identity, nationality and travel-document
 * fields, with a country list to choose from and a showInfo flag that is never null.
 */
package com.raltalix.acarkent.screen.flight.entities

import com.raltalix.acarkent.screen.hotel.entities.NationalitiesListViewEntity

/**
 * Every field is a var, so the holder is edited in place.
 */
data class FlightExtraPassengerInfoModel(
    var name: String?,
    var surname: String?,
    var idno: String?,
    var gender: Int?,
    var nation: String?,
    var showInfo: Boolean,
    var countryList: List<NationalitiesListViewEntity>?,
    var nationalityCode: String?,
    var countryName: String?,
    var birthdate: String?,
    var serial: String?,
    var number: String?,
    var expireDate: String?,
    var issueDate: String?
)
