package com.raltalix.acarkent.data.remote.model.signing

import com.raltalix.acarkent.data.remote.model.BaseRequestModel

/**
 * Callers may omit deviceSegment; it then holds 2.
 */
data class LoginRequestModel(
    val countryPhoneCode: String,
    val phoneNumber: String,
    val password: String,
    val DeviceModelName: String,
    val deviceSegment: Int = 2
) : BaseRequestModel()
