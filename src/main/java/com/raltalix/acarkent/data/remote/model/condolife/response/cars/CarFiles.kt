package com.raltalix.acarkent.data.remote.model.condolife.response.cars

/**
 * Not Serializable, so it cannot stand in for CarFile inside carFiles.
 */
data class CarFiles(
    val id: Int?,
    val fileUrl: String?
)
