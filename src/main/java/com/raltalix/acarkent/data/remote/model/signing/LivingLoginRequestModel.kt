/*
 * Phone-and-password login body without BaseRequestModel or device fields.
 */
package com.raltalix.acarkent.data.remote.model.signing

data class LivingLoginRequestModel(
    val phoneNumber: String,
    val countryPhoneCode:String,
    val password:String
)
