/*
 * Converts a nullable concierge extra-group response into ExtraGroupResponseDtoEntity, sending
 * scalars through IfNull helpers and each nested extra through its own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ExtraGroupResponseDtoEntity

data class ExtraGroupResponseDto(
    val extras: List<OrderExtra?>?,
    val id: Int?,
    val isSingle: Boolean?,
    val title: String?
) {
    fun toUiModel(): ExtraGroupResponseDtoEntity {
        // Arguments are positional. A null extras list becomes an empty list, and null entries are
        // dropped.
        return ExtraGroupResponseDtoEntity(
            extras?.mapNotNull { it?.toUiModel() } ?: listOf(),
            id.zeroIfNull(),
            isSingle.falseIfNull(),
            title.emptyIfNull()
        )
    }
}
