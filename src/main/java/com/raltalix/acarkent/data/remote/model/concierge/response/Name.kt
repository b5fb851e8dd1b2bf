/*
 * Pairs a languageId with a text value, and toUiModel builds a NameEntity by passing languageId
 * through zeroIfNull and value through emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.NameEntity

data class Name(
    val languageId: Int?,
    val value: String?
) {
    fun toUiModel(): NameEntity {
        return NameEntity(
            languageId = languageId.zeroIfNull(),
            value = value.emptyIfNull()
        )
    }
}
