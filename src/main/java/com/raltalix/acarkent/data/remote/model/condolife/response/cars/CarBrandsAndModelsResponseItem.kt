/*
 * Holds one car brand, its logo URL, which may be null, and its models, all serializable as one
 * object.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

import java.io.Serializable

data class CarBrandsAndModelsResponseItem(
    val brandLogoUrl: String?,
    val carModels: List<CarModel>,
    val id: Int,
    val name: String
): Serializable
