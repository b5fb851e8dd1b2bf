/*
 * Language-tagged help text from the API, converted into a HelpContentEntity.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.HelpContentEntity

data class Content(
    val languageId: Int?,
    val value: String?
) {
    /**
     * languageId goes through zeroIfNull and value through emptyIfNull, and the entity is built
     * from those helpers' results.
     */
    fun toUiModel(): HelpContentEntity {
        return HelpContentEntity(
            languageId = languageId.zeroIfNull(),
            value = value.emptyIfNull()
        )
    }
}
