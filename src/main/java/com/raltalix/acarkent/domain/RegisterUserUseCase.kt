/*
 * Collects the sign-up, one-time-code and push-subscription calls, and each passes its arguments
 * straight to the account repository. Both account-creation methods take the same twelve
 * parameters in the same order. They differ only in which repository method they call.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.fcm.FirebaseUnSubPushRequest
import com.raltalix.acarkent.data.remote.repository.AccountRepository

class RegisterUserUseCase(private val repository: AccountRepository)
{
    /**
     * Every parameter is a String except the two consent Booleans. Several of these Strings are
     * close in meaning, such as countryPhoneCode and countryCode. The positional forwarding below
     * must therefore match the repository's parameter order exactly.
     */
    fun register(
        name: String,
        surname: String,
        gender: String,
        email: String,
        countryPhoneCode: String,
        countryCode: String,
        phoneNumber: String,
        password: String,
        otpCode: String,
        kvkkPermissionAccept: Boolean,
        agreementTextAccept: Boolean,
        deviceName: String) = repository.register(
        name,
        surname,
        gender,
        email,
        countryPhoneCode,
        countryCode,
        phoneNumber,
        password,
        otpCode,
        kvkkPermissionAccept,
        agreementTextAccept,
        deviceName
    )

    /**
     * Takes the country phone code, not countryCode, as the prefix for the number the code is
     * requested for.
     */
    fun requestOtp(
        countryPhoneCode: String,
        phoneNumber: String
    ) = repository.requestOtp(
        countryPhoneCode,
        phoneNumber)

    /**
     * Forwards exactly the same way as register but to the repository's foreign-number method.
     * Callers must pick which of the two to use.
     */
    fun createUserWithForeignNumber(
        name: String,
        surname: String,
        gender: String,
        email: String,
        countryPhoneCode: String,
        countryCode: String,
        phoneNumber: String,
        password: String,
        otpCode: String,
        kvkkPermissionAccept: Boolean,
        agreementTextAccept: Boolean,
        deviceName: String) = repository.createUserWithForeignNumber(
        name,
        surname,
        gender,
        email,
        countryPhoneCode,
        countryCode,
        phoneNumber,
        password,
        otpCode,
        kvkkPermissionAccept,
        agreementTextAccept,
        deviceName
    )

    fun subscribePush(fcmToken: String) = repository.subscribePush(fcmToken)

    /**
     * Takes a prepared request model, unlike subscribePush, which takes the raw token.
     */
    fun unSubscribePush(requestModel: FirebaseUnSubPushRequest) = repository.unSubscribePush(requestModel)
}
