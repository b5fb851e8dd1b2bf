package com.torvolix.parkjet.data.valet.model

import com.google.gson.annotations.SerializedName

/**
 * Pairs a nullable numeric id with a nullable plate number for one car.
 */
class CarListItemResponseModel(

    @SerializedName("id")
    val id: Int?,

    @SerializedName("plateNumber")
    val plateNumber: String?



)
