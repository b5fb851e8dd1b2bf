/*
 * Wraps a single model id in a serializable object. The id is nullable, so an absent model can be
 * expressed.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.car

import java.io.Serializable

data class CarModelIdRequest(
    val modelId: Int?
) : Serializable
