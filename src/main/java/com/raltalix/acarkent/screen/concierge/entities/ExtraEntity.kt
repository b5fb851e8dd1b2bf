/*
 * Holds one selectable extra with its price, currency and selection state, and passes it between
 * Android components through a hand-written Parcel format. Display helpers derive a non-null
 * currency, a formatted price and a padded count text from the fields. writeToParcel and CREATOR
 * must handle the fields in the same order, with each nullable number or boolean preceded by a 0/1
 * presence flag.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.internal.extension.currencyFormat
import kotlinx.parcelize.parcelableCreator

data class ExtraEntity(
        val maxLimit: Int?,
        val isLimited: Boolean?,
        val extraDescription: String?,
        val extraId: Int?,
        val extraName: String?,
        val imageUrl: String?,
        val price: Double?,
        val pricingType: Int?,
        val currency: CurrencyEntity?,
        val currencyId: Int?,
        var isSelected: Boolean? = false,
        var parentExtraGroupId: Int? = 0,
        var selectedCount: Int? = 0
) : Parcelable {

    /**
     * Computed once at construction from currency, so later changes do not reach it; as a body
     * property it is left out of the parcel, equals and hashCode, and is rebuilt from currency
     * when the object is read back.
     */
    var currencyView: CurrencyEntity = setCurrencyValue()


    /**
     * Price formatted as a currency string
     */
    val priceFormatted: String
        get() {
            // Formats the Double's default string form, so 12.5 reaches currencyFormat as "12.5".
            return price.toString().currencyFormat()
        }

    private fun setCurrencyValue(): CurrencyEntity {
        var currencyValue: CurrencyEntity? = currency
        // A missing currency is replaced by an instance with all four fields null, so currencyView
        // is never null.
        if (null == currencyValue) {
            currencyValue = CurrencyEntity(
                    null,
                    null,
                    null,
                    null
            )
        }
        return currencyValue
    }

    /**
     * Selected count as text, zero-padded to two digits when it is 9 or less
     */
    val selectedCountText: String
        get() {
            // Prefixes a zero and keeps the last two characters, so 7 gives "07", while 12 skips
            // the padding and stays "12".
            return if (selectedCount!! <= 9) {
                ("0" + selectedCount).takeLast(2)
            } else {
                selectedCount.toString()
            }
        }


    override fun describeContents(): Int {
        // No file descriptors are written, so no content flags are reported.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable number or boolean is written as a presence flag (0 absent, 1 present)
        // followed by its value; maxLimit null and isLimited true write 0, then 1, 1.
        if (maxLimit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(maxLimit)
        }
        if (isLimited == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isLimited) 1 else 0)
        }
        // Strings need no flag because writeString records null itself.
        out.writeString(extraDescription)
        if (extraId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(extraId)
        }
        out.writeString(extraName)
        out.writeString(imageUrl)
        if (price == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(price)
        }
        if (pricingType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pricingType)
        }
        if (currency == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The currency's fields are written inline here, so the reader must consume exactly
            // what CurrencyEntity writes.
            currency.writeToParcel(out, flags)
        }
        if (currencyId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(currencyId)
        }
        if (isSelected == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isSelected!!) 1 else 0)
        }
        if (parentExtraGroupId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(parentExtraGroupId!!)
        }
        if (selectedCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(selectedCount!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExtraEntity> = object : Parcelable.Creator<ExtraEntity> {
            override fun createFromParcel(parcel: Parcel): ExtraEntity {
                // Named arguments are evaluated in the order written, which matches the write
                // order, and each flag is read before its value, so moving any line shifts every
                // later read.
                return ExtraEntity(
                        maxLimit = if (parcel.readInt() == 0) null else parcel.readInt(),
                        isLimited = if (parcel.readInt() == 0) null else (parcel.readInt()) != 0,
                        extraDescription = parcel.readString(),
                        extraId = if (parcel.readInt() == 0) null else parcel.readInt(),
                        extraName = parcel.readString(),
                        imageUrl = parcel.readString(),
                        price = if (parcel.readInt() == 0) null else parcel.readDouble(),
                        pricingType = if (parcel.readInt() == 0) null else parcel.readInt(),
                        currency = if (parcel.readInt() == 0) null else parcelableCreator<CurrencyEntity>().createFromParcel(parcel),
                        currencyId = if (parcel.readInt() == 0) null else parcel.readInt(),
                        isSelected = if (parcel.readInt() == 0) null else (parcel.readInt()) != 0,
                        parentExtraGroupId = if (parcel.readInt() == 0) null else parcel.readInt(),
                        selectedCount = if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ExtraEntity?> {
                // The array starts with every slot null for the caller to fill.
                return arrayOfNulls(size)
            }
        }
    }
}
