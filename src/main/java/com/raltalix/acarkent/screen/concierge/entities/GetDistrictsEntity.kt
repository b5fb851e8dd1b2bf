/*
 * Carries a district's city id, id and name, and copies them through an Android Parcel in the
 * fixed order cityId, id, name.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetDistrictsEntity(
    val cityId: Int?,
    val id: Int?,
    val name: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetDistrictsEntity> =
            object : Parcelable.Creator<GetDistrictsEntity> {
                // The arguments are read left to right, so the order matches writeToParcel. A 0
                // flag gives null without reading a number.
                override fun createFromParcel(source: Parcel): GetDistrictsEntity =
                    GetDistrictsEntity(
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() != 0) source.readInt() else null,
                        source.readString()
                    )

                override fun newArray(size: Int): Array<GetDistrictsEntity?> = arrayOfNulls(size)
            }
    }

    override fun describeContents() = 0

    // Each nullable number is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (cityId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cityId)
        }
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id)
        }
        // The name needs no presence flag because Parcel's string writer and reader carry null
        // themselves.
        dest.writeString(name)
    }
}
