/*
 * Pairs a car file id with its car id. Unlike the other request classes here, it does not
 * implement Serializable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.car

data class CarDeleteFileRequest(
    val carFileId: Int,
    val carId: Int
)
