/*
 * Non-nullable car model, linked to its brand through brandId.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

import java.io.Serializable

data class CarModel(
    val brandId: Int,
    val id: Int,
    val name: String
) : Serializable
