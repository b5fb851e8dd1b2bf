/*
 * Non-null car fields for an upsert request; isDeleted defaults to false.
 */
package com.raltalix.acarkent.data.remote.model.parking

data class CarUpsertRequestModel(
    val id: Int,
    val plateNumber: String,
    val carBrandId: Int,
    val carModelId: Int,
    val carColorId: Int,
    var isDeleted: Boolean = false
)
