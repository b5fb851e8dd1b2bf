/*
 * Pairs a required String animalId with a required Int unitId.
 */
package com.raltalix.acarkent.data.remote.model.living.request

class LostPetAlert(
    val animalId: String,
    val unitId: Int
)
