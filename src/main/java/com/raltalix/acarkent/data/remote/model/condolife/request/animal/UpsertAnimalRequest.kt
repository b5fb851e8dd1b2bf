/*
 * Has the same fields as UpsertAnimalCreateRequest plus a nullable string id. Only the breed text
 * and the id accept null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.animal

import java.io.Serializable

data class UpsertAnimalRequest(
    val animalBreed: String?,
    val animalBreedId: Int,
    val animalTypeId: Int,
    val id: String?,
    val isActive: Boolean,
    val name: String,
    val unitId: Int
): Serializable
