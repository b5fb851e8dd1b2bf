/*
 * Reports an upsert result through a nullable ID, one living user, a list of users and a message.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import java.io.Serializable

data class UpsertLivingResponse(
    val id: Int?,
    val livingUser: LivingUser?,
    val livingUserList: List<LivingUserList>?,
    val message: String?
) : Serializable
