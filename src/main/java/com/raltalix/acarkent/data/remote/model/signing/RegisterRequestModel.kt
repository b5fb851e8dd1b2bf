/*
 * Bundles new-account details, the OTP code, the consent flags and the device model name into one
 * BaseRequestModel request.
 */
package com.raltalix.acarkent.data.remote.model.signing

import com.raltalix.acarkent.data.remote.model.BaseRequestModel
import com.raltalix.acarkent.data.remote.model.DEVICE_SEGMENT

data class RegisterRequestModel(
    val name: String,
    val surname: String,
    val gender: String,
    val email: String,
    val countryPhoneCode: String,
    val countrycode: String,
    val phoneNumber: String,
    val password: String,
    val otpCode: String,
    val kvkkPermissionAccept: Boolean,
    val agreementTextAccept: Boolean,
    val DeviceModelName: String,
    val deviceSegment: Int = DEVICE_SEGMENT
) : BaseRequestModel()
