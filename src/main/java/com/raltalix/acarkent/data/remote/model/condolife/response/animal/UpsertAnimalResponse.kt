/*
 * Wraps one CondoLifeBaseResponse as the animal upsert reply; read its id and message through it.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.animal

import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import java.io.Serializable

data class UpsertAnimalResponse(
    val condoLifeBaseResponse: CondoLifeBaseResponse
):Serializable
