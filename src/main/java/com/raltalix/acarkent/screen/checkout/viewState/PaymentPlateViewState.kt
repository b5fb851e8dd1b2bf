/*
 * Lets a plate view state pass through Android parcels. writeToParcel writes the six strings in
 * field order, then writes each nullable number or flag as a presence marker followed by its
 * value. CREATOR reads them back in the same order, so both sides must change together.
 */
package com.raltalix.acarkent.screen.checkout.viewState

import android.os.Parcel
import android.os.Parcelable

data class PaymentPlateViewState(
        val plateNumber: String?,
        val price: String?,
        val startDateTime: String?,
        val startTime: String?,
        val endTime: String?,
        val totalTime: String?,
        val hasDept: Boolean?,
        val remainTime: Int?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(plateNumber)
            writeString(price)
            writeString(startDateTime)
            writeString(startTime)
            writeString(endTime)
            writeString(totalTime)
            // Null writes a single 0; otherwise it writes 1 and then the Boolean as 1 or 0.
            if (hasDept == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt (if (hasDept) 1 else 0)
            }
            // Same scheme: for example, 30 writes 1 and then 30, and null writes only 0.
            if (remainTime == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(remainTime)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentPlateViewState> {
            override fun createFromParcel(parcel: Parcel): PaymentPlateViewState {
                return with(parcel) {
                    // Arguments are evaluated left to right, so each presence readInt runs before
                    // the value it guards.
                    PaymentPlateViewState(
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            if (readInt() == 0) null else readInt() != 0,
                            if (readInt() == 0) null else readInt()
                    )
                }
            }

            override fun newArray(size: Int): Array<PaymentPlateViewState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
