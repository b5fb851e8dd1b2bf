/*
 * Immutable car request model; only isActive, plateNumber and unitId must be given, every other
 * field may be null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.car

import java.io.Serializable

/**
 * Implements Serializable, so an instance can go through Java object serialization as a whole.
 */
data class CarUpsertRequest(
    val blockId: String?,
    val carBrandId: Int?,
    val carColorId: Int?,
    val carModelId: Int?,
    val carModelYear: Int?,
    val id: Int?,
    val isActive: Boolean,
    val plateNumber: String,
    val unitId: Int,
    val zoneId : String?
) : Serializable
