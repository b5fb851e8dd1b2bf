/*
 * Holds one living record's fields as an immutable value that Java serialization can write whole.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.living

import java.io.Serializable

/**
 * Only the non-null fields, such as name, surname, unitId, rootLivingId and relationTypeId, must
 * be supplied when constructing it.
 */
data class UpsertLivingRequest(
    val birthDate: String?,
    val citizenNumber: String,
    val cityId: Int?,
    val countryPhoneCode: String,
    val education: Int?,
    val email: String?,
    val gender: Int?,
    val id: Int?,
    val isActive: Boolean?,
    val jobId: Int?,
    val name: String,
    val phoneNumber: String,
    val relationTypeId: Int,
    val rootLivingId: Int,
    val surname: String,
    val unitId: Int,
    val workAddress: String?,
    val workPhoneNumber: String?,
    val userId: String?
): Serializable
