/*
 * Holds one service and its firm, and can be passed between screens through an Intent by
 * hand-written Parcelable code. writeToParcel writes the fields in declaration order.
 * createFromParcel must read them in exactly the same order and types, or every later field is
 * shifted.
 */
package com.raltalix.acarkent.screen.services.detail

import android.os.Parcel
import android.os.Parcelable

data class ServiceDetailEntity(
    val id: Long,
    val name: String,
    val description: String,
    val price: Int,
    val imageUrl: String,
    val hasCompany: Boolean,
    val discountCode: String,
    val firmName: String,
    val firmWebSite: String,
    val firmPhoneNumber: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeInt(price)
        parcel.writeString(imageUrl)
        // Stored as an int, so true becomes 1, and the reader maps any nonzero int back to true.
        parcel.writeInt(if (hasCompany) 1 else 0)
        parcel.writeString(discountCode)
        parcel.writeString(firmName)
        parcel.writeString(firmWebSite)
        parcel.writeString(firmPhoneNumber)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static CREATOR field to rebuild instances from a Parcel, so this
     * companion object keeps that name.
     */
    companion object CREATOR : Parcelable.Creator<ServiceDetailEntity> {
        override fun createFromParcel(parcel: Parcel): ServiceDetailEntity {
            return ServiceDetailEntity(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ServiceDetailEntity?> {
            return arrayOfNulls(size)
        }
    }
}
