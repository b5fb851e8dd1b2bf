/*
 * Holds one currency record (id, name, code, symbol) from a remote response and maps it to a
 * GetCurrenciesEntity for the screen layer. It is also Parcelable, so it can be passed through an
 * Android Parcel. Writing and reading must stay in the same order: id as an int, then name, code
 * and symbol as strings.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetCurrenciesEntity

data class GetCurrenciesResponseModel(
    val id: Int,
    val name: String,
    val code: String,
    val symbol: String
) : Parcelable {
    /**
     * Passes each field through zeroIfNull or emptyIfNull and returns the entity in constructor
     * order.
     */
    fun toUiModel(): GetCurrenciesEntity {
        return GetCurrenciesEntity(
            id.zeroIfNull(),
            name.emptyIfNull(),
            code.emptyIfNull(),
            symbol.emptyIfNull()
        )
    }

    /**
     * Reads values in the order writeToParcel writes them. A null string read from the parcel
     * makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(code)
        parcel.writeString(symbol)
    }

    /**
     * Android uses this CREATOR to rebuild instances from a parcel. newArray returns an array
     * filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<GetCurrenciesResponseModel> {
        override fun createFromParcel(parcel: Parcel): GetCurrenciesResponseModel {
            return GetCurrenciesResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<GetCurrenciesResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
