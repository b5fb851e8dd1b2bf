/*
 * Holds one hotel message with a code, a detail, an id, a text and a type, and parcels it as
 * string, string, int, string, int.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class HotelMessageEntity(
    val code : String = "",
    val detail: String = "",
    val id : Int = 0,
    val message : String = "",
    val messageType: Int = 0,
) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(detail)
        parcel.writeInt(id)
        parcel.writeString(message)
        parcel.writeInt(messageType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HotelMessageEntity> {
        override fun createFromParcel(parcel: Parcel): HotelMessageEntity {
            // Values are read in the order writeToParcel wrote them; swapping two readString calls
            // would silently mix up code, detail and message because all three are strings.
            return HotelMessageEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<HotelMessageEntity?> {
            return arrayOfNulls(size)
        }
    }


}
