/*
 * Mutable holder for one extra passenger's personal details, a showInfo flag and a
 * NationalitiesListViewEntity list; every field except showInfo is nullable.
 */
package com.raltalix.acarkent.screen.hotel.entities

data class HotelExtraPassengerInfoModel(
    var name : String?,
    var surname : String?,
    var idno : String?,
    var gender : Int?,
    var nation : String?,
    var showInfo : Boolean,
    var countryList : List<NationalitiesListViewEntity>?,
    var nationalityCode: String?,
    var countryName: String?,
    var birthdate : String?,
)
