/*
 * Lets a system part, a user part and a list of xser entries travel in an Android Parcel. The
 * parcel constructor reads back exactly what writeToParcel writes, in the same order. Each
 * optional value is preceded by an int flag, 0 for null and 1 for present, so the read side knows
 * whether to rebuild it. Nested values are written by their own writeToParcel and rebuilt through
 * their CREATOR.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class BrmViewEntity (
    val sysPC: SysPCViewEntity? = null,
    val usrPC: UsrPCViewEntity? = null,
    val xser: List<XserViewEntity?>? = emptyList()
) : Parcelable {
    /**
     * Reads in the same order as writeToParcel: the sysPC flag, the usrPC flag, then the list. Any
     * change to one side must be mirrored here, or later fields are read from the wrong offsets.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else SysPCViewEntity.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else UsrPCViewEntity.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.let {
            val listSize = it.readInt()
            val arrayList = arrayListOf<XserViewEntity?>()
            for (i in 0 until listSize) {
                val value = if (it.readInt() == 0) null else XserViewEntity.CREATOR.createFromParcel(it)
                arrayList.add(value)
            }

            arrayList
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (sysPC == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            sysPC.writeToParcel(parcel, flags)
        }

        if (usrPC == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            usrPC.writeToParcel(parcel, flags)
        }

        // A null list writes only 0. An empty list writes 1 then a size of 0, so it comes back as
        // an empty list rather than null.
        if (xser == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(xser.size)
            // For example, [a, null] writes 1, 2, 1, then a's fields, then 0.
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

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for it when
         * unparcelling.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<BrmViewEntity> {
            override fun createFromParcel(parcel: Parcel): BrmViewEntity {
                return BrmViewEntity(parcel)
            }

            override fun newArray(size: Int): Array<BrmViewEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
