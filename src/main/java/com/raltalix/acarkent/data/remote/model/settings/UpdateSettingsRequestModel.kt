/*
 * Settings update payload; language travels as text, unlike the integer response code.
 */
package com.raltalix.acarkent.data.remote.model.settings

data class UpdateSettingsRequestModel(
    val language: String,
    val agreementTextAccept: Boolean,
    val kvkkPermissionAccept: Boolean
)
