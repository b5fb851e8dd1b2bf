/*
 * Describes one file attached to a message, with every field defaulted.
 */
package com.raltalix.acarkent.screen.messages.message

data class MessageFileEntity(
    val id: Int = 0,

    val fileUrl: String = "",
    val fileType: Int = 0
)
