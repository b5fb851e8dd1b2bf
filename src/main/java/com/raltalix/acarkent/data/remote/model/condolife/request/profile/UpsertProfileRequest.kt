/*
 * Carries profile fields for a request; every field is nullable and defaults to null, so callers
 * name only the fields they set.
 */
package com.raltalix.acarkent.data.remote.model.condolife.request.profile

import java.io.Serializable

/**
 * Values such as city, country, education, gender and job are plain Ints, and hobbies and sport
 * activities are lists of Int.
 */
data class UpsertProfileRequest(
    val birthDate: String? = null,
    val citizenNumber: String? = null,
    val cityId: Int? = null,
    val country: Int? = null,
    val countryPhoneCode: String? = null,
    val education: Int? = null,
    val email: String? = null,
    val favoriteTeam: Int? = null,
    val gender: Int? = null,
    val hobbies: List<Int>? = null,
    val homeAddress: String? = null,
    val homePhoneNumber: String? = null,
    val phoneNumber: String? = null,
    val id: Int? = null,
    val isActive: Boolean? = null,
    val jobId: Int? = null,
    val name: String? = null,
    val sportActivities: List<Int>? = null,
    val surname: String? = null,
    val unitId: Int? = null,
    val workAddress: String? = null,
    val workPhoneNumber: String? = null
) : Serializable
