/*
 * Holds identity, contact, birth and work-start details tied to a unit; unitId is the only
 * non-null field, so even id and isActive may be null.
 */
package com.raltalix.acarkent.data.remote.model.living.request

import java.util.Date

class UnitAttendantRequest(
    val name: String?,
    val surname: String?,
    val identificationNumber: String?,
    val countryPhoneCode: String?,
    val phoneNumber: String?,
    val email: String?,
    val birthDate: Date?,
    val genderId: Int?,
    val nationality: Int?,
    val birthPlaceId: Int?,
    val workStartDate: Date?,
    val unitId: Int,
    val id: String?,
    val isActive: Boolean?
)
