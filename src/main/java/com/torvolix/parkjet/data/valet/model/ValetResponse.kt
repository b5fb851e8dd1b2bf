/*
 * Result of the valet payment lookup. It holds the availability state, pickup stations, phone and
 * plate, prices and discount, and optional tracking, product and time-window strings.
 */
package com.torvolix.parkjet.data.valet.model

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property EndDate is read from the JSON key endDate. Prices, dates and timeSpan arrive
 * as strings, so callers must parse them. Non-null properties still receive null from Gson when a
 * key is absent.
 */
class ValetResponse(

    @SerializedName("state")
    val state: Boolean,

    @SerializedName("pickupStations")
    val pickupStations: List<String>,

    @SerializedName("serviceState")
    val serviceState: String,

    @SerializedName("phoneNumber")
    val phoneNumber: String,

    @SerializedName("licensePlate")
    val licensePlate: String,

    @SerializedName("servicePrice")
    val servicePrice: String,

    @SerializedName("isDiscounted")
    val isDiscounted: Boolean,

    @SerializedName("discountPrice")
    val discountPrice: String?,

    @SerializedName("trackingId")
    val trackingId: String?,

    @SerializedName("productCode")
    val productCode: String?,

    @SerializedName("startDate")
    val startDate: String?,

    @SerializedName("endDate")
    val EndDate: String?,

    @SerializedName("totalPrice")
    val totalPrice: String?,

    @SerializedName("timeSpan")
    val timeSpan: String?,

    @SerializedName("startDateDayOfWeek")
    val startDateDayOfWeek: String?,

    @SerializedName("application")
    val application: String?










)
