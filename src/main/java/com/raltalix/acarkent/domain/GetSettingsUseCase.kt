/*
 * Returns settings from AccountRepository as a plain Single, without the Either<Failure, …>
 * wrapper the other use cases here return.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.model.settings.SettingsResponseModel
import com.raltalix.acarkent.data.remote.repository.AccountRepository
import io.reactivex.Single

class GetSettingsUseCase(    private val repository: AccountRepository
) {

    fun getSettings(): Single<SettingsResponseModel> = repository.getSettings()

}
