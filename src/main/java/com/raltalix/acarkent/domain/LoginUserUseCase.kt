/*
 * Groups the login, unit lookup, password reset and authentication-status calls. Each one forwards
 * its arguments unchanged to the account repository, so every method returns whatever type the
 * repository returns.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AccountRepository

class LoginUserUseCase(private val repository: AccountRepository) {

    /**
     * The four Strings are passed on by position, so if two of them are swapped here the code
     * still compiles.
     */
    fun login(
        countryCode: String,
        phoneNumber: String,
        password: String,
        devicename: String
    ) = repository.login(
        countryCode,
        phoneNumber,
        password,
        devicename
    )

    fun getUserUnits(siteId: String) = repository.getUserUnits(siteId)

    fun getUserAllUnits(siteId: String) = repository.getUserAllUnits(siteId)


    fun forgotPassword(
        countryCode: String,
        phoneNumber: String
    ) = repository.forgotPassword(
        countryCode,
        phoneNumber
    )

    fun getIsAuthenticated() =
        repository.getIsAuthenticated()
}
