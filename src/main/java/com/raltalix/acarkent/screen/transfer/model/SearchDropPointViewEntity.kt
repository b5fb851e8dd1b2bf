/*
 * Immutable holder of thirteen fields, each nullable and defaulting to null so callers can pass
 * any subset by name; unlike its neighbours it is not Parcelable.
 */
package com.raltalix.acarkent.screen.transfer.model

data class SearchDropPointViewEntity(
	val locId: Int? = null,
	val locName: String? = null,
	val locType: String? = null,
	val locPaximumUid: String? = null,
	val locGid: String? = null,
	val locLat: String?= null,
	val locLon: String? = null,
	val pointId: String? = null,
	val zoneId: Int? = null,
	val zoneName: String? = null,
	val zoneCode: String? = null,
	val zoneCountry: String? = null,
	val zoneCountryCode: String? = null
)
