/*
 * Describes an orderable extra with its price, limits, ordered count and currency, and copies it
 * through a Parcel by hand. Each nullable field that is not a String is written as a 1 marker
 * followed by its value, or as a lone 0 marker when null. createFromParcel reads markers and
 * values back in exactly the writing order, so adding or reordering a field needs matching changes
 * on both sides. currencyView and priceFormatted are derived from the constructor values and are
 * not written to the Parcel; they are computed again when the object is rebuilt.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.internal.extension.currencyFormat
import kotlinx.parcelize.parcelableCreator

data class OrderExtraEntity (
    val extraDescription: String?,
    val extraId: Int?,
    val extraName: String?,
    val imageUrl: String?,
    val isLimited: Boolean?,
    val maxLimit: Int?,
    val price: Double?,
    val pricingType: Int?,
    val orderedCount: Int?,
    val currency: CurrencyEntity?,
    val currencyId: Int?
): Parcelable {

    /**
     * Falls back to a CurrencyEntity built from four nulls when currency is null, so readers
     * always get a non-null value.
     */
    var currencyView: CurrencyEntity = setCurrencyValue()

    /**
     * When price is null, price.toString() gives the text "null", and that text is what
     * currencyFormat receives.
     */
    val priceFormatted = currencyFormat(price.toString())


    private fun setCurrencyValue(): CurrencyEntity {

        return currency ?: CurrencyEntity(null, null, null, null)

    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {

        writeString(extraDescription)

        extraId?.let{
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)



        writeString(extraName)
        writeString(imageUrl)

        isLimited?.let {
            writeInt(1)
            writeInt(if (it) 1 else 0)
        } ?: writeInt(0)

        maxLimit?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)


        price?.let {
            writeInt(1)
            writeDouble(it)
        } ?: writeInt(0)

        pricingType?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)

        orderedCount?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)

        // The currency's own writeToParcel writes its body right after the marker.
        // createFromParcel reads it back at the same position with the CurrencyEntity creator.
        currency?.let {
            writeInt(1)
            it.writeToParcel(out, flags)
        } ?: writeInt(0)

        currencyId?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)





    }




    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OrderExtraEntity> =
            object : Parcelable.Creator<OrderExtraEntity> {
                override fun createFromParcel(parcel: Parcel): OrderExtraEntity = with(parcel) {
                    OrderExtraEntity(
                        extraDescription = readString(),
                        extraId = if (readInt() == 0) null else readInt(),
                        extraName = readString(),
                        imageUrl = readString(),
                        isLimited = if (readInt() == 0) null else (readInt() != 0),
                        maxLimit = if (readInt() == 0) null else readInt(),
                        price = if (readInt() == 0) null else readDouble(),
                        pricingType = if (readInt() == 0) null else readInt(),
                        orderedCount = if (readInt() == 0) null else readInt(),
                        currency = if (readInt() == 0) null else parcelableCreator<CurrencyEntity>().createFromParcel(parcel),
                        currencyId = if (readInt() == 0) null else readInt()
                    )
                }


                override fun newArray(size: Int): Array<OrderExtraEntity?> {
                    return arrayOfNulls(size)
                }

            }
    }


}
