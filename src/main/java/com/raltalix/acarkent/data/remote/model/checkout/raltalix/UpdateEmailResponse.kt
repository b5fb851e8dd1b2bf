/*
 * Carries the id and message returned after an email update.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.checkout.data.UpdateEmailEntity

import java.io.Serializable

data class UpdateEmailResponse(
    val id: String,
    val message: String
) : Serializable {

    /**
     * Each value passes through emptyIfNull before it goes into UpdateEmailEntity.
     */
    fun toUiModel(): UpdateEmailEntity {
        return UpdateEmailEntity(
            id = id.emptyIfNull(),
            message = message.emptyIfNull()
        )
    }
}
