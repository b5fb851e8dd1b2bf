/*
 * Holds one booking option: ranking numbers, nested price and menu entities, an optional
 * XserViewEntity list, and a display price fixed at construction. writeToParcel and
 * createFromParcel share a strict layout of presence flags and values in declaration order, so a
 * new field must go in at the same position in both.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.convertPriceWithTwoZero
import com.raltalix.acarkent.internal.extension.zeroIfNull

data class VbookViewEntity(
    val brmFactor: Int? = null,
    val sortPrc: Double? = null,
    val suggestedVehicleCount: Int? = null,
    val sysPC: SysPCViewEntity? = null,
    val usrMU: UsrMUViewEntity? = null,
    val usrPC: UsrPCViewEntity? = null,
    val xser: List<XserViewEntity?>? = emptyList()
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<VbookViewEntity> {
        override fun createFromParcel(parcel: Parcel): VbookViewEntity {
            return VbookViewEntity(
                brmFactor = if (parcel.readInt() != 0) parcel.readInt() else null,
                sortPrc = if (parcel.readInt() != 0) parcel.readDouble() else null,
                suggestedVehicleCount = if (parcel.readInt() != 0) parcel.readInt() else null,
                sysPC = if (parcel.readInt() != 0) SysPCViewEntity.CREATOR.createFromParcel(parcel) else null,
                usrMU = if (parcel.readInt() != 0) UsrMUViewEntity.CREATOR.createFromParcel(parcel) else null,
                usrPC = if (parcel.readInt() != 0) UsrPCViewEntity.CREATOR.createFromParcel(parcel) else null,
                xser = if (parcel.readInt() != 0) ArrayList<XserViewEntity?>().apply {
                    // After a nonzero list flag comes the element count, then a flag for each
                    // element and, when that flag is set, the element's fields; a null list reads
                    // back as null, not empty.
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(if (parcel.readInt() != 0) XserViewEntity.CREATOR.createFromParcel(parcel) else null)
                    }
                } else null
            )
        }

        override fun newArray(size: Int): Array<VbookViewEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Declared in the class body, so it is left out of equals, hashCode, toString, copy and the
     * parcel; it is rebuilt from sortPrc whenever an object is created.
     */
    val sortPrcStr: String

    init {
        sortPrcStr =
            if (sortPrc == 0.0) "Ücretsiz" else "${sortPrc.zeroIfNull().convertPriceWithTwoZero()} ₺"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable scalar is written as 0, or as 1 followed by the value, to match the
        // readInt checks in createFromParcel.
        if (brmFactor == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(brmFactor)
        }

        if (sortPrc == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(sortPrc)
        }

        if (suggestedVehicleCount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(suggestedVehicleCount)
        }

        if (sysPC == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            sysPC.writeToParcel(parcel, flags)
        }

        if (usrMU == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            usrMU.writeToParcel(parcel, flags)
        }

        if (usrPC == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            usrPC.writeToParcel(parcel, flags)
        }

        // The list and each of its elements get separate flags, since the element type also allows
        // null entries.
        if (xser == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(xser.size)
            xser.forEach { x ->
                if (x == null) parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    x.writeToParcel(parcel, flags)
                }
            }
        }

    }
}
