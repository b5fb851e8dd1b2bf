/*
 * Serializable holder of a nullable string id, name, surname and profile picture URL.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

import java.io.Serializable

data class From(
    val id: String?,
    val name: String?,
    val surname: String?,
    val profilePictureUrl: String?
) : Serializable
