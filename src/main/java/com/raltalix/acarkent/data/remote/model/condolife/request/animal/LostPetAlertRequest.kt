/*
 * Carries an animal id and a numeric unit id together as one serializable value.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.animal

import java.io.Serializable

data class LostPetAlertRequest(
    val animalId: String,
    val unitId: Int
) : Serializable
