/*
 * Holds a unit attendant's details as one immutable Serializable value.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.stuff

import java.io.Serializable

/**
 * Every property is nullable and defaults to null, so callers can set any subset of fields with
 * named arguments.
 */
data class SetUnitAttendantRequest(
    val birthDate: String? = null,
    val birthPlaceId: Int? = null,
    val countryPhoneCode: String? = null,
    val email: String? = null,
    val genderId: Int? = null,
    val id: String? = null,
    val identificationNumber: String? = null,
    val isActive: Boolean? = null,
    val name: String? = null,
    val nationality: Int? = null,
    val phoneNumber: String? = null,
    val surname: String? = null,
    val unitId: Int? = null,
    val workStartDate: String? = null
) : Serializable
