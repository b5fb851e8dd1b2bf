/*
 * Holds one sport team entry with id, name and description.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.io.Serializable

data class SportTeamsResponseItem(
    val description: String,
    val id: Int,
    val name: String
) : Serializable
