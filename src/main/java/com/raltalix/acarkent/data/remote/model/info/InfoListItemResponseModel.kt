/*
 * Converts one info entry from the remote response into its view entity, replacing missing numbers
 * and text through the shared zeroIfNull and emptyIfNull helpers.
 */
package com.raltalix.acarkent.data.remote.model.info

import com.raltalix.acarkent.data.remote.model.Location
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.info.InfoListItemViewEntity

data class InfoListItemResponseModel(
    val id: Int?,
    val header: String?,
    val description: String?,
    val categoryId: Int?,
    val sequenceNo: Int?,
    val webSite: String?,
    val location: Location
) {
    fun toUiModel() = InfoListItemViewEntity(
        id = id.zeroIfNull(),
        header = header.emptyIfNull(),
        description = description.emptyIfNull(),
        categoryId = categoryId.zeroIfNull(),
        sequenceNo = sequenceNo.zeroIfNull(),
        webSite = webSite.emptyIfNull(),
        location = location.zeroIfNull()
    )
}
