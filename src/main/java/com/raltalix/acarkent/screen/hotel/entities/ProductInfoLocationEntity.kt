/*
 * Carries a named location with coordinates kept as text, a numeric provider and an id, and lets
 * Android flatten it into a Parcel and rebuild it. writeToParcel and CREATOR must agree on field
 * order, because a Parcel holds values by position only.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class ProductInfoLocationEntity(
        val name: String = "",
        val latitude: String = "",
        val longitude:String ="",
        val provider: Int = 0,
        val id: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductInfoLocationEntity> = object : Parcelable.Creator<ProductInfoLocationEntity> {
            // Reads fields in exactly the order writeToParcel writes them. A null string becomes
            // empty, so a rebuilt object never holds null.
            override fun createFromParcel(parcel: Parcel): ProductInfoLocationEntity = ProductInfoLocationEntity(
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readString() ?: "",
                    parcel.readInt(),
                    parcel.readString() ?: ""
            )

            override fun newArray(size: Int): Array<ProductInfoLocationEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeString(latitude)
            writeString(longitude)
            writeInt(provider)
            writeString(id)
        }
    }
}
