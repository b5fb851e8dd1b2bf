/*
 * Describes one facility by its id, name, note and whether it is priced. It parcels these as three
 * strings followed by an int flag, which the Parcel constructor decodes in the same order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoFacilityEntity(
        val id:String = "",
        val name:String = "",
        val note:String = "",
        val isPriced:Boolean = false
): Parcelable{
    /**
     * The field order must match writeToParcel. isPriced is read as true for any nonzero int.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(note)
        // true is stored as 1 and false as 0, for the int comparison in the Parcel constructor.
        parcel.writeInt(if (isPriced) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInfoFacilityEntity> {
            override fun createFromParcel(parcel: Parcel): ProductInfoFacilityEntity {
                return ProductInfoFacilityEntity(parcel)
            }

            override fun newArray(size: Int): Array<ProductInfoFacilityEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
