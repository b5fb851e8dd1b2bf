/*
 * Single-field request model holding one non-null integer livingUserId; unlike the car and living
 * create models it is not Serializable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.living

data class DeleteLivingRequest (
    val livingUserId: Int
)
