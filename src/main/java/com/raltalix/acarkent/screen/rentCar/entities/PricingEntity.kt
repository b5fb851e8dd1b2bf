/*
 * Groups the many price figures of a rental, such as discounts, fees, totals, agency amounts and
 * daily price, into one value that Android can parcel. Some figures are Ints and some are Doubles.
 * writeToParcel and createFromParcel must walk the seventeen fields in the same order with
 * matching types, because a Parcel keeps no field names.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class PricingEntity(
    val provision: Int = 0,
    val discount: Int = 0,
    val preDiscountPrice: Int = 0,
    val listPrice: Double = 0.0,
    val promotionalDiscount: Int = 0,
    val outOfOfficeFee: Int = 0,
    val oneWayPrice: Int = 0,
    val deliveryFee: Int = 0,
    val totalPrice: Double = 0.0,
    val finalPrice: Double = 0.0,
    val priceToCharge: Double = 0.0,
    val rentalPriceDueAtPickup: Int = 0,
    val agencyPrice: Double = 0.0,
    val agencyBasePrice: Double = 0.0,
    val agencyCommission: Int = 0,
    val agencyRequestedCommissionAmount: Int = 0,
    val dailyPrice: Double = 0.0
) : Parcelable {

    /**
     * Each write must pair with the read in createFromParcel at the same position and of the same
     * type. For example, listPrice is the fourth value and a double; reading it with readInt would
     * shift every later field and scramble the rest.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(provision)
        parcel.writeInt(discount)
        parcel.writeInt(preDiscountPrice)
        parcel.writeDouble(listPrice)
        parcel.writeInt(promotionalDiscount)
        parcel.writeInt(outOfOfficeFee)
        parcel.writeInt(oneWayPrice)
        parcel.writeInt(deliveryFee)
        parcel.writeDouble(totalPrice)
        parcel.writeDouble(finalPrice)
        parcel.writeDouble(priceToCharge)
        parcel.writeInt(rentalPriceDueAtPickup)
        parcel.writeDouble(agencyPrice)
        parcel.writeDouble(agencyBasePrice)
        parcel.writeInt(agencyCommission)
        parcel.writeInt(agencyRequestedCommissionAmount)
        parcel.writeDouble(dailyPrice)
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android uses to rebuild a
     * PricingEntity.
     */
    companion object CREATOR : Parcelable.Creator<PricingEntity> {
        override fun createFromParcel(parcel: Parcel): PricingEntity {
            // The arguments follow constructor order, which matches the write order above, so an
            // added field needs a write and a read at the same spot.
            return PricingEntity(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble()
            )
        }

        /**
         * Gives Android an empty array of the requested size, which it then fills with entities it
         * reads back.
         */
        override fun newArray(size: Int): Array<PricingEntity?> {
            return arrayOfNulls(size)
        }
    }
}
