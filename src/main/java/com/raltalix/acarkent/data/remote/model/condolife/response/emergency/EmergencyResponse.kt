/*
 * Pairs a numeric id with a message for an emergency result.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.emergency

data class EmergencyResponse(
    val id: Int,
    val message: String
)
