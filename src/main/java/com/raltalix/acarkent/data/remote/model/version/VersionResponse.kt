/*
 * Carries a list of version strings across Android Parcels by writing the whole list as one string
 * list.
 */
package com.raltalix.acarkent.data.remote.model.version

import android.os.Parcel
import android.os.Parcelable

data class VersionResponse(
    val version: ArrayList<String>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(version)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VersionResponse> {
        /**
         * Reads back the single string list that writeToParcel wrote, so both sides must keep the
         * same shape.
         */
        override fun createFromParcel(parcel: Parcel): VersionResponse =
            VersionResponse(parcel.createStringArrayList())

        override fun newArray(size: Int): Array<VersionResponse?> = arrayOfNulls(size)
    }
}
