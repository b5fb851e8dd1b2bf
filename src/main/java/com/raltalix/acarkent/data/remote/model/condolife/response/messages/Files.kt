/*
 * Describes an attached file by ID, URL and integer type, each of which may be null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.messages

import java.io.Serializable

data class Files(
    val id: String?,
    val fileUrl: String?,
    val fileType: Int?
) : Serializable
