/*
 * Holds one drop-point search result as read from the remote transfer search, with every field
 * nullable, and converts it into SearchDropPointViewEntity for the transfer screen. Integer ids
 * pass through zeroIfNull and every text field, coordinates included, passes through emptyIfNull,
 * with no parsing.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.transfer.model.SearchDropPointViewEntity

/**
 * Latitude and longitude are kept as String? here and handed on as text, so any numeric use must
 * parse them later.
 */
data class SearchDropPointResponseModel(
    val loc_id: Int?,
    val loc_name: String?,
    val loc_type: String?,
    val loc_paximum_uid: String?,
    val loc_gid: String?,
    val loc_lat: String?,
    val loc_lon: String?,
    val point_id: String?,
    val zone_id: Int?,
    val zone_name: String?,
    val zone_code: String?,
    val zone_country: String?,
    val zone_country_code: String?
) {
    /**
     * Named arguments map each field to its counterpart; a field added to the response must also
     * be added here or it never reaches the screen.
     */
    fun toUiModel() = SearchDropPointViewEntity(
        locId = loc_id.zeroIfNull(),
        locName = loc_name.emptyIfNull(),
        locType = loc_type.emptyIfNull(),
        locPaximumUid = loc_paximum_uid.emptyIfNull(),
        locGid = loc_gid.emptyIfNull(),
        locLat = loc_lat.emptyIfNull(),
        locLon = loc_lon.emptyIfNull(),
        pointId = point_id.emptyIfNull(),
        zoneId = zone_id.zeroIfNull(),
        zoneName = zone_name.emptyIfNull(),
        zoneCode = zone_code.emptyIfNull(),
        zoneCountry = zone_country.emptyIfNull(),
        zoneCountryCode = zone_country_code.emptyIfNull()
    )
}
