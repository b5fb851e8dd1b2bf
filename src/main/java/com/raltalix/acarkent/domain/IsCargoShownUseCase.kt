/*
 * Exposes the account repository's cargo-shown flag to callers through a single pass-through
 * method.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AccountRepository

class IsCargoShownUseCase(private val repository: AccountRepository) {

    fun isCargoShown() = repository.isCargoShown()
}
