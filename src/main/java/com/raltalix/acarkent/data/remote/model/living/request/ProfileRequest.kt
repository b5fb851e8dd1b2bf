/*
 * Bundles profile details with favoriteTeam and the sportActivities and hobbies Int lists; every
 * field except birthDate is non-null, and isActive defaults to true.
 */
package com.raltalix.acarkent.data.remote.model.living.request

import java.util.Date

class ProfileRequest(
    val name: String,
    val surname: String,
    val email: String,
    val countryPhoneCode: String,
    val homePhoneNumber: String,
    val citizenNumber: String,
    val gender: Int,
    val bloodType: Int,
    val cityId: Int,
    val birthDate: Date?,
    val workAddress: String,
    val workPhoneNumber: String,
    val education: Int,
    val jobId: Int,
    val favoriteTeam: Int,
    val sportActivities: List<Int>,
    val hobbies: List<Int>,
    val unitId: Int,
    val id: Int,
    val isActive: Boolean = true
)
