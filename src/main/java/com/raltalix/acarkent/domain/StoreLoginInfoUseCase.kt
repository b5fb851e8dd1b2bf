/*
 * Hands a user response model to the account repository to be stored, and returns the repository's
 * result unchanged.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.signing.UserResponseModel
import com.raltalix.acarkent.data.remote.repository.AccountRepository

class StoreLoginInfoUseCase(private val repository: AccountRepository) {

    fun storeLoginInfo(userResponseModel: UserResponseModel) =
        repository.storeLoginInfo(userResponseModel)
}
