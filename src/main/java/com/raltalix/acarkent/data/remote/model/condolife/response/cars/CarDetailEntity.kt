/*
 * Carries one car record as plain values: approval state and its change details, brand, model and
 * color ids, owner name, plate, site, zone and unit identifiers, plus attached car files.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.cars

/**
 * Each property defaults to an empty string, zero, false or an empty list, so the class can be
 * built with no arguments, and an omitted id reads as 0, the same as a real zero.
 */
data class CarDetailEntity(
    val approveStatusChangeMessage: String = "",
    val approvedStatusChangeBy: String = "",
    val approvedStatusChangeDate: String = "",
    val approveStatus: Int = 0,
    val approveStatusDescription: String = "",
    val blockId: String = "",
    val carBrandId: Int = 0,
    val carColorId: Int = 0,
    val carFiles: List<CarFile> = listOf(),
    val carModelId: Int = 0,
    val carModelYear: Int = 0,
    val carOwnerName: String = "",
    val carOwnerSurname: String = "",
    val carRelationStatusId: Int = 0,
    val createDate: String = "",
    val id: Int = 0,
    val isActive: Boolean = false,
    val isInBlackList: Boolean = false,
    val plateNumber: String = "",
    val siteId: String = "",
    val unitCode: String = "",
    val unitId: Int = 0,
    val zoneId: String = ""
)
