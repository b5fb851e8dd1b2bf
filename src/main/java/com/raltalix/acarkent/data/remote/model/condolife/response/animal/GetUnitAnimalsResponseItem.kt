/*
 * Describes one animal of a unit; every field is nullable, and id is a String, not an Int.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.animal

import java.io.Serializable

data class GetUnitAnimalsResponseItem(
    val animalBreed: String?,
    val animalBreedId: Int?,
    val animalTypeId: Int?,
    val id: String?,
    val isActive: Boolean?,
    val name: String?,
    val profilePicturePath: String?
):Serializable
