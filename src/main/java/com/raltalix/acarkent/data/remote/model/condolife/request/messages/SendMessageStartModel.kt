/*
 * Carries a contact's details for starting a message, and is Serializable so the whole object can
 * be passed along.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.messages

import java.io.Serializable

/**
 * Only id has no default, so every other field can be omitted when building one.
 */
data class SendMessageStartModel (
    val name: String = "",
    val jobTitle: String = "",
    val id: String,
    val profilePhoto: String = "",
    val messageScope: String = "00000000-0000-0000-0000-000000000000",
    val conversationId: String = "",
    val role: String = ""
): Serializable
