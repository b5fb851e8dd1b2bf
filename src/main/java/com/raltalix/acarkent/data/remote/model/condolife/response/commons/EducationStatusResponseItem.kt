/*
 * An education status record with id, name and description, all declared non-null and
 * Serializable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.io.Serializable

data class EducationStatusResponseItem(
    val description: String,
    val id: Int,
    val name: String
) : Serializable
