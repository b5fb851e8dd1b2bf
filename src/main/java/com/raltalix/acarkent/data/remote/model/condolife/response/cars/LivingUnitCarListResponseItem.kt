/*
 * Holds one car entry of a list response (approval status, brand, model, colour, owner, plate and
 * files), with every field nullable except carFiles.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

import java.io.Serializable

/**
 * Java serialization also writes carFiles, so CarFiles must be Serializable too.
 */
data class LivingUnitCarListResponseItem(
    val approveStatusChangeMessage: String?,
    val approvedStatusChangeDate: String?,
    val approvedStatusDescription: String?,
    val approveStatus: Int?,
    val approvedStatusName: String?,
    val carBrandId: Int?,
    val carBrandName: String?,
    val carColorId: Int?,
    val carColorName: String?,
    val carFiles: List<CarFiles>,
    val carModelId: Int?,
    val carModelName: String?,
    val carModelYear: Int?,
    val carOwnerName: String?,
    val carOwnerSurname: String?,
    val id: Int?,
    val isActive: Boolean?,
    val isInBlackList: Boolean?,
    val plateNumber: String?
) : Serializable
