/*
 * Request model that pairs a nullable country id string with its name.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class Country(
        val id: String?,
        val name: String?
)
