/*
 * Recipient details of a message with the same fields as the participant type, each defaulting to
 * empty.
 */
package com.raltalix.acarkent.screen.messages.message

data class MessageToEntity(
    val id: String = "",
    val name: String = "",
    val phoneNumber: String = "",
    val profilePictureUrl: String = "",
    val surname: String = "",
    val title: String = "",
    val unitCode: String = "",
)
