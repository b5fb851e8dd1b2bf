/*
 * Keeps a position's longitude and latitude as strings and parcels them as two strings, longitude
 * first. The Parcel constructor reads them back in that order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoGeolocationEntity(

        val longitude:String = "",
        val latitude:String  = ""
):Parcelable{

    /**
     * Both values are plain strings, so changing either the read order or the write order would
     * silently swap longitude and latitude.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(longitude)
        parcel.writeString(latitude)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductInfoGeolocationEntity> {
            override fun createFromParcel(parcel: Parcel): ProductInfoGeolocationEntity {
                return ProductInfoGeolocationEntity(parcel)
            }

            override fun newArray(size: Int): Array<ProductInfoGeolocationEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
