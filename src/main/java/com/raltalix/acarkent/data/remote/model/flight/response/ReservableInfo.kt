/*
 * Converts reservation availability from the response into a ReservableInfoEntity.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.flight.entities.ReservableInfoEntity

data class ReservableInfo(
    val reservable: Boolean?,
    val optionDate: String?
) {
    /**
     * The reservable flag goes through falseIfNull, and a null option date becomes an empty
     * string.
     */
    fun  toEntity() = ReservableInfoEntity(
        falseIfNull(reservable),
        optionDate ?: ""
    )
}
