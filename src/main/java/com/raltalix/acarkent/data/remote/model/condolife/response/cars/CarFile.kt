/*
 * Nullable id and file URL for one entry of carFiles.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

import java.io.Serializable

data class CarFile(
    val fileUrl: String?,
    val id: Int?
) : Serializable
