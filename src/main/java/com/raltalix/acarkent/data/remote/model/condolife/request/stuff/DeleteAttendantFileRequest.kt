/*
 * Serializable pair of two string ids, both required and non-null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.stuff

import java.io.Serializable

data class DeleteAttendantFileRequest(
    val attendantId: String,
    val fileId: String
) : Serializable
