/*
 * Holds a user id and QR data, both as non-nullable strings.
 */
package com.raltalix.acarkent.data.remote.model.userportal

data class UserPortalLoginRequestModel(
    val userId: String,
    val qrData: String
)
