/*
 * Holds one selectable entry with its code, description, title and uid, plus the mutable
 * isSelected and value fields, and lets Android write it to a Parcel and rebuild it. writeToParcel
 * and CREATOR.createFromParcel walk the fields in the same order. SysPCViewEntity and
 * UsrPCViewEntity are written and read through their own parcelling.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class XserViewEntity(
    val code: String? = null,
    val descr: String? = null,
    val sysPC: SysPCViewEntity? = null,
    val title: String? = null,
    val uid: String? = null,
    val usrPC: UsrPCViewEntity? = null,
    var isSelected : Boolean = false,
    var value: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(descr)
        // Nullable objects are preceded by a presence flag (0 = null, 1 = value follows)
        if (sysPC == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            sysPC.writeToParcel(parcel, flags)
        }
        parcel.writeString(title)
        parcel.writeString(uid)
        if (usrPC == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            usrPC.writeToParcel(parcel, flags)
        }
        // The Boolean is stored as an int, 1 for true and 0 for false, and the reader treats any
        // non-zero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<XserViewEntity> {
        override fun createFromParcel(parcel: Parcel): XserViewEntity {
            // Reads must match the write order exactly. Swapping two readString calls would
            // quietly put the descr text into code.
            return XserViewEntity(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else SysPCViewEntity.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) UsrPCViewEntity.CREATOR.createFromParcel(parcel) else null,
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<XserViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
