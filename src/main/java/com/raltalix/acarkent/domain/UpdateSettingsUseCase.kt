/*
 * Forwards a settings update request model to the account repository and returns the result with
 * the repository's own type.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.settings.UpdateSettingsRequestModel
import com.raltalix.acarkent.data.remote.repository.AccountRepository

class UpdateSettingsUseCase(private val repository: AccountRepository) {

    fun updateSettings(requestModel: UpdateSettingsRequestModel) = repository.updateSettings(requestModel)
}
