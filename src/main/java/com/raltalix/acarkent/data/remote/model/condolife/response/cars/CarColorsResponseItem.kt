/*
 * Holds one car colour with its name, description, sort position and a start and end code pair,
 * serializable as a whole.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

import java.io.Serializable

data class CarColorsResponseItem(
    val description: String,
    val endCode: String,
    val id: Int,
    val name: String,
    val sortOrder: Int,
    val startCode: String
): Serializable
