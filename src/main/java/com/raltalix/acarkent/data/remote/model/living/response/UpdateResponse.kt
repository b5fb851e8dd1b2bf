/*
 * A plain pair of a nullable id and message, with no Parcelable support.
 */
package com.raltalix.acarkent.data.remote.model.living.response

class UpdateResponse(
    val id: String?,
    val message: String?
)
