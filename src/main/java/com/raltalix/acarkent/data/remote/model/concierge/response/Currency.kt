/*
 * Currency data from the concierge API, converted into a CurrencyEntity field by field.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity

data class Currency(
    val id: Int?,
    val name: String?,
    val code: String?,
    val symbol: String?
) {
    /**
     * The numeric id goes through zeroIfNull, while name, code and symbol each go through
     * emptyIfNull on their own, with no field checked against another.
     */
    fun toUiModel(): CurrencyEntity {
        return CurrencyEntity(
            id = id.zeroIfNull(),
            name = name.emptyIfNull(),
            code = code.emptyIfNull(),
            symbol = symbol.emptyIfNull()
        )
    }
}
