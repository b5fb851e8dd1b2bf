/*
 * Describes one promotion, with a fixed amount plus its currency and a percentage amount. It
 * writes itself into an Android Parcel and is rebuilt field by field in the same order.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class PromotionEntity(
    val promotionType: String = "",
    val fixedDiscount: Int = 0,
    val fixedDiscountCurrency: String = "",
    val percentageDiscount: Int = 0,
    val shortDescription: String = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promotionType)
        parcel.writeInt(fixedDiscount)
        parcel.writeString(fixedDiscountCurrency)
        parcel.writeInt(percentageDiscount)
        parcel.writeString(shortDescription)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PromotionEntity> {
        /**
         * Reads the fields in exactly the order they were written. Each string was written from a
         * non-null field, so the !! assertions hold for parcels made by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = PromotionEntity(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!
        )
        override fun newArray(size: Int): Array<PromotionEntity?> = arrayOfNulls(size)
    }
}
