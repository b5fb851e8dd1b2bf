/*
 * Parcelable pair of a cid and an optional price, plus a display string derived from the price
 * once at construction.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.internal.extension.convertPriceWithTwoZero
import com.raltalix.acarkent.internal.extension.zeroIfNull

data class SysPCViewEntity(
    val cid: String? = null,
    val prc: Double? = null
) : Parcelable {

    // The price is preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    /**
     * Declared in the class body, so it is neither a constructor parameter nor parcelled, and it
     * is rebuilt from prc after unparcelling. A price of exactly 0.0 gives the fixed label. A null
     * price is not equal to 0.0, so it goes through zeroIfNull and the formatter.
     */
    val prcStr: String = if (prc == 0.0) "\u00dccretsiz" else prc.zeroIfNull().convertPriceWithTwoZero() + " \u20ba"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cid)
        if (prc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(prc)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SysPCViewEntity> {
        override fun createFromParcel(parcel: Parcel): SysPCViewEntity {
            return SysPCViewEntity(parcel)
        }

        override fun newArray(size: Int): Array<SysPCViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
