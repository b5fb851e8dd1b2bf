/*
 * Converts a response board group, whose fields may be null, into a UI entity where each missing
 * string becomes empty.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.PriceSearchBoardGroupEntity

data class PriceSearchBoardGroup(
    val id: String?,
    val name: String?
) {
    fun toUiModel(): PriceSearchBoardGroupEntity {
        return PriceSearchBoardGroupEntity(
            id.orEmpty(),
            name.orEmpty()
        )
    }
}
