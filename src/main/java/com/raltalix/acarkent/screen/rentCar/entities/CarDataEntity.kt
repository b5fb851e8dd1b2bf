/*
 * Packs one rental offer (vendor, office, appointment, car, rules, pricing, promotions, campaign,
 * rating, rental period, plus a few scalars) into a Parcelable value, and every property has a
 * default so an empty instance can be built. Each nested entity writes itself straight into the
 * same Parcel, with no class name or null flag in front of it. Reading back is therefore purely
 * positional. The parcel constructor must consume values in exactly the order writeToParcel
 * produces them, so adding, removing or reordering a property means changing both together.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class CarDataEntity(
    val vendor: VendorEntity = VendorEntity(),
    val office: OfficeEntity = OfficeEntity(),
    val appointment: AppointmentEntity = AppointmentEntity(),
    val car: CarEntity = CarEntity(),
    val rules: RulesEntity = RulesEntity(),
    val pricing: PricingEntity = PricingEntity(),
    val totalDays: Int = 0,
    val listingId: String = "",
    val trackingId: String = "",
    val promotions: List<PromotionEntity> = emptyList(),
    val campaign: CampaignEntity = CampaignEntity(),
    val rating: RatingEntity = RatingEntity(),
    val currency: String = "",
    val rentalPeriod: RentalPeriodEntity = RentalPeriodEntity(),
) : Parcelable {
    /**
     * Rebuilds the offer by calling each nested CREATOR directly, in the same order writeToParcel
     * writes. The readString()!! calls rely on writeToParcel only ever writing non-null strings,
     * because every String property is non-null.
     */
    constructor(parcel: Parcel) : this(
        VendorEntity.CREATOR.createFromParcel(parcel),
        OfficeEntity.CREATOR.createFromParcel(parcel),
        AppointmentEntity.CREATOR.createFromParcel(parcel),
        CarEntity.CREATOR.createFromParcel(parcel),
        RulesEntity.CREATOR.createFromParcel(parcel),
        PricingEntity.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        // size-prefixed list, each element written inline without a null marker
        parcel.readInt().let { size -> List(size) { PromotionEntity.CREATOR.createFromParcel(parcel) } },
        CampaignEntity.CREATOR.createFromParcel(parcel),
        RatingEntity.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        RentalPeriodEntity.CREATOR.createFromParcel(parcel),
    )

    /**
     * Nested entities are written through their own writeToParcel rather than writeParcelable,
     * which keeps the stream free of class names and matches the direct CREATOR reads in the
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        vendor.writeToParcel(parcel, flags)
        office.writeToParcel(parcel, flags)
        appointment.writeToParcel(parcel, flags)
        car.writeToParcel(parcel, flags)
        rules.writeToParcel(parcel, flags)
        pricing.writeToParcel(parcel, flags)
        parcel.writeInt(totalDays)
        parcel.writeString(listingId)
        parcel.writeString(trackingId)
        // The count goes first so the constructor knows how many promotions to read: two
        // promotions write 2 followed by both bodies, while an empty list writes only 0.
        parcel.writeInt(promotions.size)
        promotions.forEach { it.writeToParcel(parcel, flags) }
        campaign.writeToParcel(parcel, flags)
        rating.writeToParcel(parcel, flags)
        parcel.writeString(currency)
        rentalPeriod.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * contract looks for.
     */
    companion object CREATOR : Parcelable.Creator<CarDataEntity> {
        override fun createFromParcel(parcel: Parcel): CarDataEntity = CarDataEntity(parcel)
        override fun newArray(size: Int): Array<CarDataEntity?> = arrayOfNulls(size)
    }
}
