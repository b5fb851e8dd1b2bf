/*
 * Represents one rental offer from the response, made of the vendor, office, appointment, car,
 * rules, pricing and related parts, each nullable. toEntity builds a CarDataEntity by calling each
 * nested model's own toEntity, such as Car.toEntity, and putting a default entity in place of any
 * missing part. The screen layer therefore gets no null at the top level. Conversion only copies
 * values and needs no call order.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.AppointmentEntity
import com.raltalix.acarkent.screen.rentCar.entities.CampaignEntity
import com.raltalix.acarkent.screen.rentCar.entities.CarDataEntity
import com.raltalix.acarkent.screen.rentCar.entities.CarEntity
import com.raltalix.acarkent.screen.rentCar.entities.OfficeEntity
import com.raltalix.acarkent.screen.rentCar.entities.PricingEntity
import com.raltalix.acarkent.screen.rentCar.entities.RatingEntity
import com.raltalix.acarkent.screen.rentCar.entities.RentalPeriodEntity
import com.raltalix.acarkent.screen.rentCar.entities.RulesEntity
import com.raltalix.acarkent.screen.rentCar.entities.VendorEntity

data class CarData(
    val vendor: Vendor?,
    val office: Office?,
    val appointment: Appointment?,
    val car: Car?,
    val rules: Rules?,
    val pricing: Pricing?,
    val totalDays: Int?,
    val listingId: String?,
    val trackingId: String?,
    val promotions: List<Promotion>?,
    val campaign: Campaign?,
    val rating: Rating?,
    val currency: String?,
    val rentalPeriod: RentalPeriod?
) {
    /**
     * A null promotions list becomes an empty list, while a present list is mapped element by
     * element, keeping its order and any duplicates. totalDays goes through zeroIfNull, and
     * missing strings become empty.
     */
    fun toEntity() = CarDataEntity(
        vendor = vendor?.toEntity() ?: VendorEntity(),
        office = office?.toEntity() ?: OfficeEntity(),
        appointment = appointment?.toEntity() ?: AppointmentEntity(),
        car = car?.toEntity() ?: CarEntity(),
        rules = rules?.toEntity() ?: RulesEntity(),
        pricing = pricing?.toEntity() ?: PricingEntity(),
        totalDays = totalDays.zeroIfNull(),
        listingId = listingId ?: "",
        trackingId = trackingId ?: "",
        promotions = promotions?.map { it.toEntity() } ?: emptyList(),
        campaign = campaign?.toEntity() ?: CampaignEntity(),
        rating = rating?.toEntity() ?: RatingEntity(),
        currency = currency ?: "",
        rentalPeriod = rentalPeriod?.toEntity() ?: RentalPeriodEntity()
    )
}
