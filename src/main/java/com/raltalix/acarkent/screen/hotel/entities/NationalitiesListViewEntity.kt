/*
 * Holds one country's id, code and names; every text field may be null.
 */
package com.raltalix.acarkent.screen.hotel.entities

data class NationalitiesListViewEntity(
    val countryId: Int,
    val countryCode: String?,
    val countryName: String?,
    val countryNameTr: String?,
    val countryNameEn: String?
)
