/*
 * Every field is nullable except isActive, which defaults to true when omitted.
 */
package com.raltalix.acarkent.data.remote.model.living.request

class PetRequest(
    val id: String?,
    val name: String?,
    val animalTypeId: Int?,
    val animalBreed: String?,
    val animalBreedId: Int?,
    val isActive: Boolean = true,
    val unitId: Int?
)
