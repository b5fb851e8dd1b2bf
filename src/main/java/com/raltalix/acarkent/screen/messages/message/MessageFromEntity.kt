/*
 * Sender details of a message; every field defaults to an empty string, allowing construction with
 * no arguments.
 */
package com.raltalix.acarkent.screen.messages.message

data class MessageFromEntity(
    val id: String = "",
    val name: String = "",
    val phoneNumber: String = "",
    val profilePictureUrl: String = "",
    val surname: String = "",
    val title: String = "",
    val unitCode: String = "",
    val role: String = "",
)
