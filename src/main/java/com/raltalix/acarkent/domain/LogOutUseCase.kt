/*
 * Wraps the account repository's logout call so that callers do not need the repository itself.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AccountRepository

class LogOutUseCase(private val repository: AccountRepository) {

    fun logout() =
        repository.logout()
}
