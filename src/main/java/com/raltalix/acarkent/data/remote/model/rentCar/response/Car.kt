/*
 * Holds one car as parsed from the rental response, with every field nullable, and converts it
 * into a CarEntity with no null fields for the screen layer. Missing text becomes an empty string,
 * missing nested brand or image becomes a default-constructed entity, and the counts go through
 * zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.BrandEntity
import com.raltalix.acarkent.screen.rentCar.entities.CarEntity
import com.raltalix.acarkent.screen.rentCar.entities.ImageEntity
import com.google.gson.annotations.SerializedName

data class Car(
    val brand: Brand?,
    val name: String?,
    val image: Image?,
    val fuel: String?,
    val transmission: String?,
    // Exposed as a field: a getter would clash with Object.getClass()
    @SerializedName("class") @JvmField val `class`: String?,
    val seats: Int?,
    val bigBagCount: Int?,
    val smallBagCount: Int?,
    val sippCode: String?
){
    /**
     * The JSON key class, held in the `class` field, is carried into the entity under the name
     * classType.
     */
    fun toEntity() = CarEntity(
        brand = brand?.toEntity() ?: BrandEntity(),
        name = name ?: "",
        image = image?.toEntity() ?: ImageEntity(),
        fuel = fuel ?: "",
        transmission = transmission ?: "",
        classType = `class` ?: "",
        seats = seats.zeroIfNull(),
        bigBagCount = bigBagCount.zeroIfNull(),
        smallBagCount = smallBagCount.zeroIfNull(),
        sippCode = sippCode ?: ""
    )
}
