/*
 * Wraps a hotel's address lines and moves them through a Parcel as a single string list. The
 * CREATOR rebuilds the object through the Parcel constructor.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoAddressEntity(

        val addressLines:List<String> = emptyList()

):Parcelable{

    /**
     * createStringArrayList reads back the list written by writeStringList, so an empty
     * addressLines returns as an empty list.
     */
    constructor(parcel: Parcel) : this(
            parcel.createStringArrayList()!!) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(addressLines)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInfoAddressEntity> {
            override fun createFromParcel(parcel: Parcel):ProductInfoAddressEntity  {
                return ProductInfoAddressEntity(parcel)
            }

            override fun newArray(size: Int): Array<ProductInfoAddressEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
