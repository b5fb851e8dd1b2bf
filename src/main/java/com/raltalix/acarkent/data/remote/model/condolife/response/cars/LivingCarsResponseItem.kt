/*
 * Describes one car record: brand, model, colour, owner, plate number and approval status, with
 * most of them split into an id and a name.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

import java.io.Serializable

/**
 * Every field is nullable, so callers must handle null for any value, including id, isActive and
 * isInBlackList.
 */
data class LivingCarsResponseItem(
    val approveStatusChangeMessage: String?,
    val approvedStatusChangeDate: String?,
    val approvedStatusDescription: String?,
    val approvedStatusId: Int?,
    val approvedStatusName: String?,
    val carBrandId: Int?,
    val carBrandName: String?,
    val carColorId: Int?,
    val carColorName: String?,
    val carFiles: List<Any?>?,
    val carModelId: Int?,
    val carModelName: String?,
    val carModelYear: Int?,
    val carOwnerName: String?,
    val carOwnerSurname: String?,
    val id: Int?,
    val isActive: Boolean?,
    val isInBlackList: Boolean?,
    val plateNumber: String?
): Serializable
