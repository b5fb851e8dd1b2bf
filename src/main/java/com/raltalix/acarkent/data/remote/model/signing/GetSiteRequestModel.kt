/*
 * Same fields as ForgetPwRequestModel: country phone code and number, under BaseRequestModel.
 */
package com.raltalix.acarkent.data.remote.model.signing

import com.raltalix.acarkent.data.remote.model.BaseRequestModel

data class GetSiteRequestModel(
    val countryPhoneCode: String,
    val phoneNumber: String
):BaseRequestModel()
