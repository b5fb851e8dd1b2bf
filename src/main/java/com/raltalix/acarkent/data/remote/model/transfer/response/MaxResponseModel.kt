/*
 * Maps pax and suitcase to MaxViewEntity through emptyIfNull; InfoResponseModel converts its max_
 * part with this.
 */
package com.raltalix.acarkent.data.remote.model.transfer.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.transfer.model.MaxViewEntity

data class MaxResponseModel(
    val pax: String?,
    val suitcase: String?
) {
    fun toUiModel(): MaxViewEntity =
        MaxViewEntity(
            pax = pax.emptyIfNull(),
            suitcase = suitcase.emptyIfNull()
        )
}
