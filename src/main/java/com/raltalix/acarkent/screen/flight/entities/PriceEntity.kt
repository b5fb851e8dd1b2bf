/*
 * Carries an amount and a currency string that can be written to and rebuilt from an Android
 * Parcel, with the read side mirroring the write order field for field.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceEntity(
    val amount: Double = 0.0,
    val currency: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(currency)
    }

    companion object {
        /**
         * The annotation makes CREATOR a static field, which is the name Android looks up when
         * unparcelling.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceEntity> {
            override fun createFromParcel(parcel: Parcel): PriceEntity {
                return PriceEntity(
                    parcel.readDouble(),
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PriceEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
