/*
 * Converts a message with optional fields into a MessageEntity through positional arguments, so
 * their order must match that constructor.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.MessageEntity

data class MessageArrival(
    val id: Int?,
    val code: String?,
    val messageType: Int?,
    val message: String?
) {
    fun toUiModel(): MessageEntity =
        MessageEntity(
            id.zeroIfNull(),
            code.orEmpty(),
            messageType.zeroIfNull(),
            message.orEmpty()
        )
}
