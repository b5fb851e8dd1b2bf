/*
 * Wraps vbook_ and selected, converting each with its own toUiModel into OViewEntity and leaving
 * missing parts null.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.screen.transfer.model.OViewEntity

data class OResponseModel(
    val vbook_: VbookResponseModel?,
    val selected: SelectedResponseModel?
) {
    fun toUiModel(): OViewEntity =
        OViewEntity(
            vbook = vbook_?.toUiModel(),
            selected = selected?.toUiModel()
        )
}
