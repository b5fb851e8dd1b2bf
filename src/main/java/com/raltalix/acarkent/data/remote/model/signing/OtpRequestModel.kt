/*
 * Holds the country phone code and phone number as a BaseRequestModel request.
 */
package com.raltalix.acarkent.data.remote.model.signing

import com.raltalix.acarkent.data.remote.model.BaseRequestModel

data class OtpRequestModel(
    val CountryPhoneCode: String,
    val PhoneNumber: String
) : BaseRequestModel()
