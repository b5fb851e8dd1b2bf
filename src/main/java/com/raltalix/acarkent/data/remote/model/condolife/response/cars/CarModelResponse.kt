/*
 * Holds one car model, linked to its brand through brandId, as a Serializable value.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

import java.io.Serializable

data class CarModelResponse(
    val brandId: Int,
    val id: Int,
    val name: String
): Serializable
