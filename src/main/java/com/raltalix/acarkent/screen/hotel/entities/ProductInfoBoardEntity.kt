/*
 * Holds a board id string and round-trips it through a Parcel. The single writeString in
 * writeToParcel pairs with the single readString in the Parcel constructor.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoBoardEntity (
        val id:String = ""
):Parcelable{
    /**
     * Because id is non-null, writeToParcel never stores null, so this read gives a string that
     * passes the !! check.
     */
    constructor(parcel: Parcel):this(
            parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInfoBoardEntity> {
            override fun createFromParcel(parcel: Parcel): ProductInfoBoardEntity {
                return ProductInfoBoardEntity(parcel)
            }

            override fun newArray(size: Int): Array<ProductInfoBoardEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
