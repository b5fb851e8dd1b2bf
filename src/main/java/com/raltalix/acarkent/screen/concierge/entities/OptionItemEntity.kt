/*
 * Parcels one selectable option together with its owning group id and its position, reading the
 * fields back in the order writeToParcel wrote them.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * parentGroupId and position default to 0 and -1 when not given. Because they are non-null, they
 * are parcelled as bare ints with no presence flag.
 */
data class OptionItemEntity(
    val id: Int?, val isSelected: Boolean?, val value: String?,
    val parentGroupId: Int = 0, val position: Int = -1
) : Parcelable {

    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (isSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelected) 1 else 0)
        }
        parcel.writeString(value)
        // These two ints carry no flag, so the constructor must read them as the last two values.
        parcel.writeInt(parentGroupId)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OptionItemEntity> {
        override fun createFromParcel(parcel: Parcel): OptionItemEntity {
            return OptionItemEntity(parcel)
        }

        override fun newArray(size: Int): Array<OptionItemEntity?> {
            return arrayOfNulls(size)
        }
    }
}
