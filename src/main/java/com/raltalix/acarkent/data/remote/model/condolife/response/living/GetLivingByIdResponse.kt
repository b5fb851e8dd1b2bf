/*
 * Wraps one nullable LivingUser, an untyped list field and a nullable message.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import java.io.Serializable

data class GetLivingByIdResponse(
    val livingUser: LivingUser?,
    val livingUserList: Any?,
    val message: String?
) : Serializable
