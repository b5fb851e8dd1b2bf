/*
 * Carries a person's name, contact, identity and work details; all text fields are required, while
 * most numeric codes, id and birthDate may be null.
 */
package com.raltalix.acarkent.data.remote.model.living.request

import java.util.Date

class LivingRequest(
    val name: String,
    val surname: String,
    val relationTypeId: Int?,
    val email: String,
    val countryPhoneCode: String,
    val phoneNumber: String,
    val citizenNumber: String,
    val gender: Int?,
    val bloodType: Int?,
    val cityId: Int?,
    val birthDate: Date?,
    val workAddress: String,
    val workPhoneNumber: String,
    val education: Int?,
    val jobId: Int?,
    val unitId: Int?,
    val rootLivingId: Int,
    val id: Int?,
    val isActive: Boolean
)
