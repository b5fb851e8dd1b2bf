/*
 * Profile update payload; userId can be reassigned after creation, and only birthDate and
 * genderName may be null.
 */
package com.raltalix.acarkent.data.remote.profile

data class UpdateProfileRequestModel(
    var userId: String,
    val email: String,
    val name: String,
    val surname: String,
    val birthDate: String?,
    val genderName: String?
)
