/*
 * Holds one person's record as a plain immutable value: every property is a nullable val with no
 * default, so each must be passed to the constructor, even as null, and no field is checked or
 * converted.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.living

import java.io.Serializable

/**
 * Dates and times stay as unparsed strings. Java serialization of an instance works only if the
 * runtime lists behind hobbies and sportActivities are themselves Serializable; otherwise it
 * throws NotSerializableException. Equality compares every property.
 */
data class LivingUserList(
    val approveStatusChangeMessage: String?,
    val approvedStatusChangeDate: String?,
    val approvedStatusDescription: String?,
    val approveStatus: Int?,
    val approvedStatusName: String?,
    val birthDate: String?,
    val citizenNumber: String?,
    val cityId: Int?,
    val cityName: String?,
    val countryPhoneCode: String?,
    val createDate: String?,
    val education: Int?,
    val educationName: String?,
    val email: String?,
    val entryTime: String?,
    val exitTime: String?,
    val favoriteTeam: String?,
    val gender: Int?,
    val genderName: String?,
    val hobbies: List<Int?>?,
    val homePhoneNumber: String?,
    val id: Int?,
    val isActive: Boolean?,
    val isForeign: Boolean?,
    val isRoot: Boolean?,
    val jobId: Int?,
    val jobName: String?,
    val modifyDate: String?,
    val name: String?,
    val phoneNumber: String?,
    val profilePictureUrl: String?,
    val relationTypeId: Int?,
    val relationTypeName: String?,
    val rootLivingId: Int?,
    val secondAddress: String?,
    val siteId: String?,
    val sportActivities: List<Int?>?,
    val surname: String?,
    val taxNumber: String?,
    val unitCode: String?,
    val unitGeneratedUnitName: String?,
    val unitId: Int?,
    val unitOwnerFullName: String?,
    val userCode: String?,
    val userId: String?,
    val userLegalTypeId: Int?,
    val userStatusId: Int?,
    val workAddress: String?,
    val workPhoneNumber: String?
): Serializable
