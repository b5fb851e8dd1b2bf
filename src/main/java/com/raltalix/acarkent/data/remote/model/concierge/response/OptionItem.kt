/*
 * Wraps one selectable option. toUiModel needs the caller to supply the owning group's id and the
 * item's index, because the model carries neither.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OptionItemEntity

data class OptionItem(
    val id: Int?,
    val isSelected: Boolean?,
    val value: String?
) {

    /**
     * parentGroupId goes through zeroIfNull like the item's own id, while index is stored as
     * position without any change.
     */
    fun toUiModel(parentGroupId: Int?, index: Int): OptionItemEntity {
        return OptionItemEntity(
            id = id.zeroIfNull(),
            isSelected = isSelected.falseIfNull(),
            value = value.emptyIfNull(),
            parentGroupId = parentGroupId.zeroIfNull(),
            position = index
        )
    }
}
