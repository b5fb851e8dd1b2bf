/*
 * Login body with phone credentials plus device model name; deviceSegment defaults to
 * DEVICE_SEGMENT, so callers may omit it.
 */
package com.raltalix.acarkent.data.remote.model.signing

import com.raltalix.acarkent.data.remote.model.BaseRequestModel
import com.raltalix.acarkent.data.remote.model.DEVICE_SEGMENT

data class LoginRequestModel(
    val countryPhoneCode: String,
    val phoneNumber: String,
    val password: String,
    val DeviceModelName: String,
    val deviceSegment: Int = DEVICE_SEGMENT
) : BaseRequestModel()
