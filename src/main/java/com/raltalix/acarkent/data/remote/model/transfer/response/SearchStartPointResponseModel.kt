/*
 * Holds one start-point search result with the same nullable fields as the drop-point response and
 * converts it into SearchStartPointViewEntity. The two response types are separate classes, so a
 * change to one mapping does not carry over to the other and must be repeated by hand.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.transfer.model.SearchStartPointViewEntity

/**
 * Ids loc_id and zone_id are the only Int? fields; every other field, coordinates included, is a
 * String?.
 */
data class SearchStartPointResponseModel(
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
     * The explicit return type pins the result to SearchStartPointViewEntity. Named arguments make
     * the mapping independent of constructor order, and each value goes through zeroIfNull or
     * emptyIfNull by type.
     */
    fun toUiModel(): SearchStartPointViewEntity = SearchStartPointViewEntity(
        locId = this.loc_id.zeroIfNull(),
        locName = this.loc_name.emptyIfNull(),
        locType = this.loc_type.emptyIfNull(),
        locPaximumUid = this.loc_paximum_uid.emptyIfNull(),
        locGid = this.loc_gid.emptyIfNull(),
        locLat = this.loc_lat.emptyIfNull(),
        locLon = this.loc_lon.emptyIfNull(),
        pointId = this.point_id.emptyIfNull(),
        zoneId = this.zone_id.zeroIfNull(),
        zoneName = this.zone_name.emptyIfNull(),
        zoneCode = this.zone_code.emptyIfNull(),
        zoneCountry = this.zone_country.emptyIfNull(),
        zoneCountryCode = this.zone_country_code.emptyIfNull()
    )
}
