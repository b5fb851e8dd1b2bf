/*
 * Maps one room offer from the price-search response into a PriceSearchRoomEntity. Nested board
 * groups and travellers convert through their own toUiModel calls, and each null field is replaced
 * with an empty or default value.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchRoomEntity

data class PriceSearchRoom(
    val roomId: String?,
    val roomName: String?,
    val boardId: String?,
    val boardName: String?,
    val boardGroups: List<PriceSearchBoardGroup>?,
    val stopSaleGuaranteed: Int?,
    val stopSaleStandart: Int?,
    val travellers: List<PriceSearchTraveller>?,
    val visiblePL: Boolean?,
) {
    fun toUiModel(): PriceSearchRoomEntity {
        // Null strings become empty via orEmpty and null lists become empty lists. The stop-sale
        // counts and visiblePL go through zeroIfNull and falseIfNull.
        return PriceSearchRoomEntity(
            roomId = roomId.orEmpty(),
            roomName = roomName.orEmpty(),
            boardId = boardId.orEmpty(),
            boardName = boardName.orEmpty(),
            boardGroups = boardGroups?.map { it.toUiModel() } ?: listOf(),
            stopSaleGuaranteed = stopSaleGuaranteed.zeroIfNull(),
            stopSaleStandart = stopSaleStandart.zeroIfNull(),
            travellers = travellers?.map { it.toUiModel() } ?: listOf(),
            visiblePL = visiblePL.falseIfNull(),
        )
    }
}
