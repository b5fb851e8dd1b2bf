/*
 * Sends a country phone code and phone number as a BaseRequestModel subclass.
 */
package com.raltalix.acarkent.data.remote.model.signing

import com.raltalix.acarkent.data.remote.model.BaseRequestModel

data class ForgetPwRequestModel(
    val countryPhoneCode: String,
    val phoneNumber: String
):BaseRequestModel()
