/*
 * Carries an optional phone and an optional address across a Parcel. An int flag comes before each
 * nested entity so that a null value survives the round trip. The write and read sides must keep
 * the same order: the phone flag and body first, then the address flag and body.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RentCarContactInformationEntity(
    val phone: RentCarPhoneEntity?,
    val address: RentCarAddressEntity?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 means null. Flag 1 means the phone's own strings follow at once, which tells the
        // reader to call the nested creator.
        if (phone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            phone.writeToParcel(parcel, flags)
        }
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RentCarContactInformationEntity> {
        override fun createFromParcel(parcel: Parcel): RentCarContactInformationEntity =
            RentCarContactInformationEntity(
                if (parcel.readInt() == 0) null else RentCarPhoneEntity.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else RentCarAddressEntity.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<RentCarContactInformationEntity?> = arrayOfNulls(size)
    }
}
