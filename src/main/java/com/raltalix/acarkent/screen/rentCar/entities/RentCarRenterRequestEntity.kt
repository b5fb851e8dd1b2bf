/*
 * Bundles an optional user and optional contact information and parcels them as nested entities,
 * each preceded by an int presence flag. createFromParcel reads user first, then contact
 * information, and the contact information's own phone and address flags follow inside it.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RentCarRenterRequestEntity(
    val user: RentCarUserEntity?,
    val contactInformation: RentCarContactInformationEntity?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user.writeToParcel(parcel, flags)
        }
        if (contactInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            contactInformation.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RentCarRenterRequestEntity> {
        override fun createFromParcel(parcel: Parcel): RentCarRenterRequestEntity =
            RentCarRenterRequestEntity(
                if (parcel.readInt() == 0) null else RentCarUserEntity.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else
                    RentCarContactInformationEntity.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<RentCarRenterRequestEntity?> = arrayOfNulls(size)
    }
}
