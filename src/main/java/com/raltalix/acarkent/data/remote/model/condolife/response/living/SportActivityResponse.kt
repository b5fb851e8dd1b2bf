/*
 * Describes one sport activity with all-nullable id, name and description fields.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import java.io.Serializable

data class SportActivityResponse(
    val description: String?,
    val id: Int?,
    val name: String?
) : Serializable
