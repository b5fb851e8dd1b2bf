/*
 * Immutable, Serializable request model for a living record, in which name, surname,
 * citizenNumber, countryPhoneCode, phoneNumber, relationTypeId, rootLivingId and unitId are
 * required and the rest nullable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.living

import java.io.Serializable

/**
 * birthDate is held as a plain String, so its format is not checked here; data class equality
 * compares all seventeen constructor fields.
 */
data class UpsertLivingCreateRequest(
    val birthDate: String?,
    val citizenNumber: String,
    val cityId: Int?,
    val countryPhoneCode: String,
    val education: Int?,
    val email: String?,
    val gender: Int?,
    val isActive: Boolean?,
    val jobId: Int?,
    val name: String,
    val phoneNumber: String,
    val relationTypeId: Int,
    val rootLivingId: Int,
    val surname: String,
    val unitId: Int,
    val workAddress: String?,
    val workPhoneNumber: String?
) : Serializable
