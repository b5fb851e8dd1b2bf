/*
 * Carries a quantity and a set of nested view entities across Parcel boundaries. Parcel data is
 * read by position, so writeToParcel and the Parcel constructor must handle the fields in the same
 * order: brm, quantity, sysPC, ttl, usrPC, xser. Each nested entity writes its own fields through
 * its own writeToParcel and reads them back through its own CREATOR.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class SelectedViewEntity(
    val brm: BrmViewEntity? = null,
    val quantity: String? = null,
    val sysPC: SysPCViewEntity? = null,
    val ttl: TtlViewEntity? = null,
    val usrPC: UsrPCViewEntity? = null,
    val xser: List<XserViewEntity?>? = emptyList()
) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else BrmViewEntity.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else SysPCViewEntity.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else TtlViewEntity.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else UsrPCViewEntity.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            if (parcel.readInt() == 0) null else XserViewEntity.CREATOR.createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (brm == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            brm.writeToParcel(parcel, flags)
        }
        // writeString stores a null itself, so quantity needs no presence flag.
        parcel.writeString(quantity)
        if (sysPC == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            sysPC.writeToParcel(parcel, flags)
        }
        if (ttl == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ttl.writeToParcel(parcel, flags)
        }
        if (usrPC == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            usrPC.writeToParcel(parcel, flags)
        }
        // The list writes a flag, then its size, then a flag for each element. For example, [a,
        // null] writes 1, 2, 1, a's fields, 0. A non-null empty list writes 1, 0 and reads back as
        // an empty list.
        if (xser == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(xser.size)
            for (entity in xser) {
                if (entity == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    entity.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes it the static CREATOR field that Parcelable lookups
     * expect; newArray only allocates null slots.
     */
    companion object CREATOR : Parcelable.Creator<SelectedViewEntity> {
        override fun createFromParcel(parcel: Parcel): SelectedViewEntity {
            return SelectedViewEntity(parcel)
        }

        override fun newArray(size: Int): Array<SelectedViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
