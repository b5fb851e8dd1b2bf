/*
 * Parcels a nullable id string and a nullable price, and derives a display string from the price
 * on every read of prcStr.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.roundToInt

data class UsrPCViewEntity(
    val cid: String? = null,
    val prc: Double? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<UsrPCViewEntity> {
        override fun createFromParcel(parcel: Parcel): UsrPCViewEntity {
            return UsrPCViewEntity(
                cid = parcel.readString(),
                prc = if (parcel.readInt() != 0) parcel.readDouble() else null
            )
        }

        override fun newArray(size: Int): Array<UsrPCViewEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Exactly 0.0 shows Ücretsiz; other prices round to a whole number, so 12.5 gives 13 ₺ because
     * roundToInt rounds halves up; a null price shows 0 ₺.
     */
    val prcStr: String
        get() = if (prc == 0.0) "Ücretsiz"
        else prc?.let { "${it.roundToInt()} ₺" } ?: "0 ₺"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cid)
        // The int flag before the double keeps a null price null after the round trip, since
        // readDouble alone cannot return null.
        if (prc == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(prc)
        }
    }
}
