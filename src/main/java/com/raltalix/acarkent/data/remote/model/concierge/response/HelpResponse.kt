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
     * IndexOutOfBoundsException from the list lookup. Index 9 gives "010".takeLast(2) = "10".
     */
    fun toUiModel(itemIndex: Int) = HelpResponseEntity(
        content = content?.filterNotNull()?.map { it.toUiModel() }.orEmpty(),
        id = id.zeroIfNull(),
        imageUrl= imageUrl.emptyIfNull(),
        title = title?.filterNotNull()?.map { it.toUiModel() }.orEmpty(),
        // Two-digit, zero-padded item number (index 0 -> "01")
        index = (1..100).toList().let {
            "0${it[itemIndex]}".takeLast(2)
        }
    )
}
