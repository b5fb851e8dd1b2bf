/*
 * Carries a nullable LivingUser list; the single-user and message fields stay untyped.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import java.io.Serializable

data class GetLivingsByUnitIdResponse(
    val livingUser: Any?,
    val livingUserList: List<LivingUser>?,
    val message: Any?
) : Serializable
