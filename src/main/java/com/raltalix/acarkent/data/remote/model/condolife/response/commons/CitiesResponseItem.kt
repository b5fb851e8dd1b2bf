/*
 * A read-only city record of id, name and description, made Serializable for Java object
 * serialization.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.io.Serializable

data class CitiesResponseItem(
    val description: String,
    val id: Int,
    val name: String
) : Serializable
