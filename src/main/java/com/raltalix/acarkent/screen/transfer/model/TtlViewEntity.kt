/*
 * Moves an optional SysPCViewEntity and an optional UsrPCViewEntity through an Android Parcel.
 * writeToParcel puts an int presence flag before each nested object, and CREATOR reads those flags
 * in the same order, so the two methods must change together.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class TtlViewEntity(
    val sysPC: SysPCViewEntity? = null,
    val usrPC: UsrPCViewEntity? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TtlViewEntity> {
        override fun createFromParcel(parcel: Parcel): TtlViewEntity {
            return TtlViewEntity(
                sysPC = if (parcel.readInt() != 0) SysPCViewEntity.CREATOR.createFromParcel(parcel) else null,
                usrPC = if (parcel.readInt() != 0) UsrPCViewEntity.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<TtlViewEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (sysPC == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            sysPC.writeToParcel(parcel, flags)
        }

        if (usrPC == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            usrPC.writeToParcel(parcel, flags)
        }
    }
}
