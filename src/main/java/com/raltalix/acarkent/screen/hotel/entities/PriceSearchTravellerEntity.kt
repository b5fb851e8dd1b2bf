/*
 * Carries one traveller's type, age and nationality and flattens them into an Android Parcel so
 * the object can be passed between components. The Parcel constructor reads the fields back in the
 * same order that writeToParcel wrote them.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchTravellerEntity(
        val type: Int = 0,
        val age: Int = 0,
        val nationality: String =""
):Parcelable{

    /**
     * Reads must stay in write order: the int type, then the int age, then the nationality string.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeInt(age)
        parcel.writeString(nationality)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceSearchTravellerEntity> {
            override fun createFromParcel(parcel: Parcel):PriceSearchTravellerEntity  {
                return PriceSearchTravellerEntity(parcel)
            }

            override fun newArray(size: Int): Array<PriceSearchTravellerEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

}
