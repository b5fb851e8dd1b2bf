/*
 * Holds the sign-in reply as typed properties named after the payload keys; only user_roles may be
 * null.
 */
package com.raltalix.acarkent.data.remote.model.signing

data class UserResponseModel(
    val user_id: String,
    val site_id: String,
    val access_token: String,
    val refresh_token: String,
    val fileStorage: String,
    val isKvkkPermissionAccepted: Boolean,
    val isAgreementTextAccepted: Boolean,
    val user_roles: List<String>?,
    val is_shownCargo: Boolean
)
