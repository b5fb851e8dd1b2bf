/*
 * Serializable holder of a nullable string id, file URL and integer file type.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

import java.io.Serializable

data class Files(
    val id: String?,
    val fileUrl: String?,
    val fileType: Int?
) : Serializable
