/*
 * Immutable holder for one start-point search result: location identifiers, name, type and
 * coordinates (kept as strings) together with its zone and country, with every field optional.
 */
package com.raltalix.acarkent.screen.transfer.model

data class SearchStartPointViewEntity(
    val locId: Int? = null,
    val locName: String? = null,
    val locType: String? = null,
    val locPaximumUid: String? = null,
    val locGid: String? = null,
    val locLat: String? = null,
    val locLon: String? = null,
    val pointId: String? = null,
    val zoneId: Int? = null,
    val zoneName: String? = null,
    val zoneCode: String? = null,
    val zoneCountry: String? = null,
    val zoneCountryCode:String? = null
)
