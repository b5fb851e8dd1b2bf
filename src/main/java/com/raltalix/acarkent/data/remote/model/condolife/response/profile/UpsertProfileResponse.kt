/*
 * Wraps a single CondoLifeBaseResponse and adds no fields of its own, so callers read every value
 * through that one field.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.profile

import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import java.io.Serializable

data class UpsertProfileResponse(val condoLifeBaseResponse: CondoLifeBaseResponse) : Serializable
