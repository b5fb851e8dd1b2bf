/*
 * Forwards a profile update request model to the account repository and returns whatever type
 * updateProfile returns there.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.profile.UpdateProfileRequestModel
import com.raltalix.acarkent.data.remote.repository.AccountRepository

class UpdateUserProfileUseCase(private val repository: AccountRepository)
{
    fun updateProfile(requestModel: UpdateProfileRequestModel) =
        repository.updateProfile(
        requestModel)
}
