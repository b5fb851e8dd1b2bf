/*
 * A country record; the data class's equality and hashCode compare description, id and name
 * together.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.io.Serializable

data class CountriesResponseItem(
    val description: String,
    val id: Int,
    val name: String
) : Serializable
