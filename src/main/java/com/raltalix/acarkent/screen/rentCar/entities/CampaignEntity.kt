/*
 * Wraps a single integer id as a Parcelable so it can travel in a Bundle or Intent.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class CampaignEntity(val id: Int = 0): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CampaignEntity> {
        override fun createFromParcel(parcel: Parcel): CampaignEntity {
            // Reads back the single int written by writeToParcel.
            return CampaignEntity(parcel.readInt())
        }

        override fun newArray(size: Int): Array<CampaignEntity?> {
            return arrayOfNulls(size)
        }
    }
}
