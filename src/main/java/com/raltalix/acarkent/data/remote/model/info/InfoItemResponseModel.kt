/*
 * Maps an info category from the remote response into its view entity, giving a default id and
 * description when missing and converting nested items and parent categories.
 */
package com.raltalix.acarkent.data.remote.model.info

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.info.InfoItemViewEntity
import com.raltalix.acarkent.screen.info.InfoListItemViewEntity

data class InfoItemResponseModel(
    val id: Int?,
    val categoryDescription: String?,
    val infoList: List<InfoListItemResponseModel?>?,
    val parentCategoryInfos: List<InfoItemResponseModel?>?
) {
    fun toUiModel() = InfoItemViewEntity(
        id = id.zeroIfNull(),
        categoryDescription = categoryDescription.emptyIfNull(),
        infoList = mutableListOf<InfoListItemViewEntity>().apply {
            // A null infoList yields an empty list, and null entries inside it are skipped.
            infoList?.forEach { it?.let { model -> add(model.toUiModel()) } }
        },
        parentCategoryInfos = parentCategoryInfos?.toParentUiModel() ?: emptyList()
    )

    /**
     * Each parent goes back through toUiModel, so parents of parents are converted recursively;
     * null parents are dropped.
     */
    private fun List<InfoItemResponseModel?>.toParentUiModel(): List<InfoItemViewEntity> = mutableListOf<InfoItemViewEntity>().apply {
        this@toParentUiModel.forEach { it?.let { model -> add(model.toUiModel()) } }
    }
}
