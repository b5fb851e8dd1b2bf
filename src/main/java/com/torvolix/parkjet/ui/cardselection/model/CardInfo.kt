/*
 * Holds one payment card's name, number, expiry and selection flag, and flattens it into an
 * Android Parcel. Fields are read back by position, so writeToParcel and createFromParcel must
 * keep the same order.
 */
package com.torvolix.parkjet.ui.cardselection.model

import android.os.Parcel
import android.os.Parcelable

data class CardInfo(
    var cardName: String,
    var cardNumber: String,
    var cardExpiryMonth: String,
    var cardExpiryYear: String,
    val uniqueId: String = "",
    val bankIca: String = "",
    var isSelected: Boolean = false
) : Parcelable {

    /**
     * Requires the number, month and year; cardName is not checked, so a card with no name can
     * still count as complete.
     */
    val isComplete: Boolean
        get() = (cardNumber.isNotEmpty() && cardExpiryYear.isNotEmpty()
                && cardExpiryMonth.isNotEmpty())

    /**
     * For month "07" and year "26" this gives "07/26"; an empty year returns the month alone.
     */
    fun getCardExpiry() : String = if (cardExpiryYear.isNotEmpty()) "$cardExpiryMonth/$cardExpiryYear"
                                   else cardExpiryMonth

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardName)
        parcel.writeString(cardNumber)
        parcel.writeString(cardExpiryMonth)
        parcel.writeString(cardExpiryYear)
        parcel.writeString(uniqueId)
        parcel.writeString(bankIca)
        // The Boolean is written as 1 or 0, and reading treats any nonzero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int { return 0 }

    companion object CREATOR : Parcelable.Creator<CardInfo> {
        override fun createFromParcel(parcel: Parcel): CardInfo {
            // Reads the values back in the order they were written; each !! throws if a string
            // comes back null.
            return CardInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CardInfo?> { return arrayOfNulls(size) }
    }
}
