/*
 * Holds a page of help items with paging counts and maps them to a GetHelpControllerEntity. Both
 * lists are turned into HelpResponseEntity lists. Null entries are skipped, and each kept item is
 * tagged with its position. The paging numbers go through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetHelpControllerEntity
import com.raltalix.acarkent.screen.concierge.entities.HelpResponseEntity

data class GetHelpControllerResponseModel(
    val helpResponse: List<HelpResponse?>?,
    val objectList: List<HelpResponse?>?,
    val pageCount: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val totalRowCount: Int?
) {

    fun toUiModel(): GetHelpControllerEntity {
        return GetHelpControllerEntity(
            mutableListOf<HelpResponseEntity>().apply {
                helpResponse?.forEach { item ->
                    if (item == null) return@forEach
                    // indexOf gives the first equal element's position, and skipped nulls still
                    // count. For [a, null, b], b gets index 2. Two equal items both get the first
                    // one's index.
                    add(item.toUiModel(helpResponse.indexOf(item)))
                }
            },
            mutableListOf<HelpResponseEntity>().apply {
                objectList?.forEach { item ->
                    if (item == null) return@forEach
                    add(item.toUiModel(objectList.indexOf(item)))
                }
            },
            pageCount.zeroIfNull(),
            pageNumber.zeroIfNull(),
            pageSize.zeroIfNull(),
            totalRowCount.zeroIfNull()
        )
    }
}
