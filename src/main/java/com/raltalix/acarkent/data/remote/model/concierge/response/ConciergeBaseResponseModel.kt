/*
 * Maps an id and message response into a ConciergeBaseEntity, passing both nullable fields through
 * emptyIfNull before construction.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.entities.ConciergeBaseEntity

data class ConciergeBaseResponseModel(
    val id: String?,
    val message: String?
) {
    fun toUiModel(): ConciergeBaseEntity {
        return ConciergeBaseEntity(
            id = id.emptyIfNull(),
            message = message.emptyIfNull()
        )
    }
}
