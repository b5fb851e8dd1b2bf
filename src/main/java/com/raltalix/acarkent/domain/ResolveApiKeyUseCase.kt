/*
 * Passes an API key to the account repository and returns whatever the repository resolves.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AccountRepository

class ResolveApiKeyUseCase(private val repository: AccountRepository) {

    fun resolveApiKey(apiKey: String) =
        repository.resolveApiKey(apiKey)
}
