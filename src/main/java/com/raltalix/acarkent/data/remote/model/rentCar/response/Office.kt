/*
 * Converts an office record from the response into an OfficeEntity, handing rating, address,
 * phones and opening hours to their own toEntity methods.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.AddressEntity
import com.raltalix.acarkent.screen.rentCar.entities.OfficeEntity
import com.raltalix.acarkent.screen.rentCar.entities.OfficeRatingEntity
import com.raltalix.acarkent.screen.rentCar.entities.OpeningHoursEntity

data class Office(
    val id: Int?,
    val rating: OfficeRating?,
    val address: Address?,
    val phones: List<Phone>?,
    val email: String?,
    val meetAndGreet: Boolean?,
    val deliveryType: String?,
    val openingHours: OpeningHours?,
) {
    /**
     * A missing meetAndGreet reads as false, a null phones list as empty, and null nested objects
     * fall back to their entities' no-argument constructors.
     */
    fun toEntity() = OfficeEntity(
        id.zeroIfNull(),
        rating?.toEntity() ?: OfficeRatingEntity(),
        address?.toEntity() ?: AddressEntity(),
        phones?.map { it.toEntity() }.orEmpty(),
        email.orEmpty(),
        meetAndGreet ?: false,
        deliveryType.orEmpty(),
        openingHours?.toEntity() ?: OpeningHoursEntity()
    )
}
