/*
 * Carries a nullable hour entry, a nullable max entry and a photo string across Android parcels,
 * writing each child inline after its presence flag and reading everything back in the same order.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class InfoViewEntity(
    val hour: HourViewEntity? = null,
    val max: MaxViewEntity? = null,
    val photo: String? = null
) : Parcelable {

    // Each nullable child is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (hour == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The child is written inline rather than through writeParcelable, so no class name is
            // stored and the reader must call the matching CREATOR directly.
            hour.writeToParcel(parcel, flags)
        }
        if (max == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            max.writeToParcel(parcel, flags)
        }
        parcel.writeString(photo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoViewEntity> {
        override fun createFromParcel(parcel: Parcel): InfoViewEntity {
            // Reads follow the write order: hour flag and body, max flag and body, then photo.
            return InfoViewEntity(
                if (parcel.readInt() == 0) null else HourViewEntity.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) MaxViewEntity.CREATOR.createFromParcel(parcel) else null,
                parcel.readString())
        }

        override fun newArray(size: Int): Array<InfoViewEntity?> {
            return arrayOfNulls(size)
        }
    }

}
