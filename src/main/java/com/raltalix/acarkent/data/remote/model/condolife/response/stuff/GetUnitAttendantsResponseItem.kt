/*
 * Holds one unit attendant's identity, contact, approval, living and unit fields, plus attached
 * AttendantFile entries. Dates stay as raw strings, and every property is nullable with no
 * default, so callers must handle null for each.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.stuff

import java.io.Serializable

/**
 * Java serialization needs every field value serializable at runtime: AttendantFile implements
 * Serializable, but the concrete List held in attendantFiles must be serializable too.
 */
data class GetUnitAttendantsResponseItem(
    val approveStatusChangeMessage: String?,
    val approvedStatusChangeDate: String?,
    val approvedStatusDescription: String?,
    val approveStatus: Int?,
    val approvedStatusName: String?,
    val attendantFiles: List<AttendantFile>?,
    val birthDate: String?,
    val birthPlaceId: Int?,
    val birthPlaceName: String?,
    val countryPhoneCode: String?,
    val email: String?,
    val genderId: Int?,
    val genderName: String?,
    val id: String?,
    val identificationNumber: String?,
    val isActive: Boolean?,
    val isDeleted: Boolean?,
    val name: String?,
    val nationality: Int?,
    val nationalityName: String?,
    val phoneNumber: String?,
    val profilePhoto: String?,
    val rootLivingId: Int?,
    val rootLivingNameSurname: String?,
    val surname: String?,
    val unitCode: String?,
    val unitId: Int?,
    val workStartDate: String?
): Serializable
