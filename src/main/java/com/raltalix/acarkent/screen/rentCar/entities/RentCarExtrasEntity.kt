/*
 * Holds one rental extra (its price, limits and category) plus a mutable checked state and count,
 * and flattens it to a Parcel field by field.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RentCarExtrasEntity(
    val productType: String = "",
    val label: String = "",
    val price: Int = 0,
    val maxAmount: Int = 0,
    val damageInsuranceCategory: String = "",
    val extraRangeAmount: Int = 0,
    var isChecked: Boolean = false,
    var count: Int = 0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productType)
        parcel.writeString(label)
        parcel.writeInt(price)
        parcel.writeInt(maxAmount)
        parcel.writeString(damageInsuranceCategory)
        parcel.writeInt(extraRangeAmount)
        // The Boolean is stored as 1 for true and 0 for false, and the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isChecked) 1 else 0)
        parcel.writeInt(count)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RentCarExtrasEntity> {
        /**
         * Reads values back in the exact order they were written. The non-null assertions hold for
         * parcels made by writeToParcel, because the non-null String fields are always written as
         * strings.
         */
        override fun createFromParcel(parcel: Parcel): RentCarExtrasEntity =
            RentCarExtrasEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<RentCarExtrasEntity?> = arrayOfNulls(size)
    }
}
