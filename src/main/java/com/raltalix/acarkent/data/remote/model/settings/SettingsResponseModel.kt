/*
 * Carries returned settings: an integer language code and an acceptance flag.
 */
package com.raltalix.acarkent.data.remote.model.settings

data class SettingsResponseModel(
    val languageCode: Int,
    val isInformAccepted: Boolean
)
