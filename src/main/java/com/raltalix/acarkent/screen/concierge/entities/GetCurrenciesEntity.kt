/*
 * Carries a currency with non-null fields through an Android Parcel and converts it to a
 * CurrencyEntity via toUiModel. No presence flags are written because no property is nullable, so
 * the parcel holds just id followed by three strings, read back in that order.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull

data class GetCurrenciesEntity(
        val id: Int,
        val name: String,
        val code: String,
        val symbol: String
) : Parcelable {

    fun toUiModel() = CurrencyEntity(
            id = id.zeroIfNull(),
            name = name.emptyIfNull(),
            code = code.emptyIfNull(),
            symbol = symbol.emptyIfNull())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(code)
        parcel.writeString(symbol)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetCurrenciesEntity> {
        override fun createFromParcel(parcel: Parcel): GetCurrenciesEntity {
            // readString can return null, and orEmpty turns that into an empty string so the
            // non-null constructor parameters are always satisfied.
            return GetCurrenciesEntity(
                    parcel.readInt(),
                    parcel.readString().orEmpty(),
                    parcel.readString().orEmpty(),
                    parcel.readString().orEmpty())
        }

        override fun newArray(size: Int): Array<GetCurrenciesEntity?> {
            return arrayOfNulls(size)
        }
    }
}
