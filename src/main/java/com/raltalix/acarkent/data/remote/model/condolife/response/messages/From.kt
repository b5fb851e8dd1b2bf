/*
 * Describes a message sender by identity, picture URL, phone number, unit code and title; every
 * field is a nullable string.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.messages

import java.io.Serializable

data class From(
    val id: String?,
    val name: String?,
    val surname: String?,
    val profilePictureUrl: String?,
    val phoneNumber: String?,
    val unitCode: String?,
    val title: String?
) : Serializable
