/*
 * Describes one representative by name, profile picture path, area, ids and an active flag, with
 * every field nullable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.representative

import java.io.Serializable

/**
 * The ids differ in type: representativeId and condoRepresentId are Int, while
 * representativeAreaId and condoUserId are String.
 */
data class RepresentativeResponse(
    val representativeName: String?,
    val representativeSurname: String?,
    val representativeId: Int?,
    val representativeProfilePicturePath: String?,
    val representativeAreaId: String?,
    val representativeAreaName: String?,
    val condoRepresentId: Int?,
    val condoUserId: String?,
    val isActive: Boolean?
) : Serializable
