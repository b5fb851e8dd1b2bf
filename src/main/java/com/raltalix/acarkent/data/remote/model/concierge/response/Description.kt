/*
 * Language-tagged description text from the API, converted into a DescriptionEntity.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.DescriptionEntity

data class Description(
    val languageId: Int?,
    val value: String?
) {
    /**
     * languageId goes through zeroIfNull and value through emptyIfNull, and the entity is built
     * from those helpers' results.
     */
    fun toUiModel(): DescriptionEntity {
        return DescriptionEntity(
            languageId = languageId.zeroIfNull(),
            value = value.emptyIfNull()
        )
    }
}
