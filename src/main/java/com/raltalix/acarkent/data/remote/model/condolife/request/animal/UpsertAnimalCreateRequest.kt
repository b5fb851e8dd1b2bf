/*
 * Holds the values for creating an animal. Breed text may be null, while the breed id, type id,
 * active flag, name and unit id are required.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.animal

import java.io.Serializable

data class UpsertAnimalCreateRequest(
    val animalBreed: String?,
    val animalBreedId: Int,
    val animalTypeId: Int,
    val isActive: Boolean,
    val name: String,
    val unitId: Int
): Serializable
