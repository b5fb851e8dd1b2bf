/*
 * Body for the valet payment update. It carries the plate, location, pickup station, order number
 * and prices. Prices travel as strings, paymentType is an integer code, and trackingId is the only
 * nullable field.
 */
package com.torvolix.parkjet.data.valet.model

import com.google.gson.annotations.SerializedName

class ValeUpdatePaymentRequst(

    @SerializedName("plate")
    val plate: String,

    @SerializedName("serviceLocation")
    val serviceLocation: String,

    @SerializedName("servicePrice")
    val servicePrice: String,

    @SerializedName("paymentType")
    val paymentType: Int,

    @SerializedName("pickupStation")
    val pickupStation: String,

    @SerializedName("serviceDiscountPrice")
    val serviceDiscountPrice: String,

    @SerializedName("orderNo")
    val orderNo: String,

    @SerializedName("trackingId")
    val trackingId: String?,

    )
