/*
 * Immutable serializable pair holding an integer id and an integer rate.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.request

import java.io.Serializable

data class RequestRateRequest(
    val id: Int,
    val rate: Int
) : Serializable
