/*
 * Parcels one price-search message as two ints and two strings. Both writeToParcel and the private
 * constructor that CREATOR calls use the order id, code, messageType, message.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchMessageEntity(
    val id: Int = 0,
    val code: String = "",
    val messageType: Int = 0,
    val message: String = "",
) : Parcelable {
    /**
     * The non-null assertions on the two string reads hold because writeToParcel only writes the
     * non-null code and message properties.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(code)
        parcel.writeInt(messageType)
        parcel.writeString(message)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceSearchMessageEntity> {
            override fun createFromParcel(parcel: Parcel): PriceSearchMessageEntity {
                return PriceSearchMessageEntity(parcel)
            }

            override fun newArray(size: Int): Array<PriceSearchMessageEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
