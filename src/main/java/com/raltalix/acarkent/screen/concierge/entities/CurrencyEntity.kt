/*
 * Holds a currency as parcelable data and builds the Currency request model from it. A symbol of "
 * " also shows the lira sign, because isNullOrBlank treats whitespace-only text as blank.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.Currency
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import kotlinx.parcelize.Parcelize

@Parcelize
data class CurrencyEntity(
    val id: Int?,
    val name: String?,
    val code: String?,
    val symbol: String?
) : Parcelable {
    // Falls back to the Turkish lira sign when no symbol is given
    val symbolView: String = if (symbol.isNullOrBlank()) "₺" else symbol

    /**
     * The id goes through zeroIfNull and the three text fields through emptyIfNull before reaching
     * the request model.
     */
    fun toRequestModel(): Currency = Currency(
        id.zeroIfNull(),
        name.emptyIfNull(),
        code.emptyIfNull(),
        symbol.emptyIfNull()
    )
}
