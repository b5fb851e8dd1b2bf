/*
 * Wraps one ProductInfoHotelEntity and parcels it by handing the work to that hotel's own
 * writeToParcel and CREATOR. It adds nothing of its own to the Parcel.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoBodyEntity(
        val hotel:ProductInfoHotelEntity = ProductInfoHotelEntity()
):Parcelable{
        /**
         * Reads the hotel inline through its CREATOR. This matches writeToParcel, which writes no
         * class name or marker before the hotel's fields.
         */
        constructor(parcel: Parcel) : this(
                ProductInfoHotelEntity.CREATOR.createFromParcel(parcel)) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        hotel.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInfoBodyEntity> {
            override fun createFromParcel(parcel: Parcel): ProductInfoBodyEntity {
                return ProductInfoBodyEntity(parcel)
            }

            override fun newArray(size: Int): Array<ProductInfoBodyEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
