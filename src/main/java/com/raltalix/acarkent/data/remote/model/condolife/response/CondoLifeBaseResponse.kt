/*
 * Holds a server reply whose id has no fixed type, plus a message.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response

import java.io.Serializable

data class CondoLifeBaseResponse(
    val id: Any?,
    val message: String
):Serializable
