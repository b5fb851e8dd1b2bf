package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.HelpResponseEntity

data class HelpResponse(
    val content: List<Content?>?,
    val id: Int?,
    val imageUrl: String?,
    val title: List<Title?>?
) {
    /**
     * itemIndex must be in 0..99. A negative index or 100 and above throws
     * IndexOutOfBoundsException from the list lookup. Index 9 gives "10" and index 99 gives "100".
     */
    fun toUiModel(itemIndex: Int) = HelpResponseEntity(
        content = content?.filterNotNull()?.map { it.toUiModel() }.orEmpty(),
        id = id.zeroIfNull(),
        imageUrl= imageUrl.emptyIfNull(),
        title = title?.filterNotNull()?.map { it.toUiModel() }.orEmpty(),
        // At least two-digit, zero-padded item number (index 0 -> "01")
        index = (1..100).toList().let {
            it[itemIndex].toString().padStart(2, '0')
        }
    )
}
