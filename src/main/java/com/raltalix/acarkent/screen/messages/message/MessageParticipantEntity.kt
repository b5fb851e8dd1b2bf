/*
 * Participant details with the sender type's fields except role, each defaulting to an empty
 * string.
 */
package com.raltalix.acarkent.screen.messages.message

data class MessageParticipantEntity(
    val id: String = "",
    val name: String = "",
    val phoneNumber: String = "",
    val profilePictureUrl: String = "",
    val surname: String = "",
    val title: String = "",
    val unitCode: String = "",
)
