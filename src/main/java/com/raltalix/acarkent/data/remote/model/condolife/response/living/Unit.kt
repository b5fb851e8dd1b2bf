/*
 * Carries a unit result: a code, a message and a nullable numeric unit ID.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import java.io.Serializable

data class Unit(
    val code: String?,
    val message: String?,
    val unitId: Int?

) : Serializable
