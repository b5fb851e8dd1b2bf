/*
 * Groups extras under an id and title, with isSingle as a flag, and carries the group through a
 * Parcel. The write and read paths use the same field order, with a presence flag before each
 * nullable value and a second flag for each list element.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class ExtraGroupResponseDtoEntity(
        val extras: List<OrderExtraEntity?>?,
        val id: Int?,
        val isSingle: Boolean?,
        val title: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The list is written as a presence flag, its size, then a flag for each element followed
        // by the element if present, so [a, null] writes 1, 2, 1, a's fields, 0.
        if (extras == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(extras.size)
            extras.forEach {
                if (it == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        if (isSingle == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isSingle) 1 else 0)
        }
        out.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExtraGroupResponseDtoEntity> = object : Parcelable.Creator<ExtraGroupResponseDtoEntity> {
            override fun createFromParcel(parcel: Parcel): ExtraGroupResponseDtoEntity {
                return ExtraGroupResponseDtoEntity(
                        extras = if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map { if (parcel.readInt() == 0) null else OrderExtraEntity.CREATOR.createFromParcel(parcel) },
                        id = if (parcel.readInt() == 0) null else parcel.readInt(),
                        isSingle = if (parcel.readInt() == 0) null else (parcel.readInt()) != 0,
                        title = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ExtraGroupResponseDtoEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
