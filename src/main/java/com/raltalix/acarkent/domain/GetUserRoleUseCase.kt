/*
 * Delegates four role checks to AccountRepository; each return type is inferred from the
 * repository, so changes there reshape this API.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.AccountRepository

class GetUserRoleUseCase(private val repository: AccountRepository) {

    fun isUserLiving() = repository.isUserLiving()

    fun isUnitAttendant() = repository.isUnitAttendant()

    fun isUnitOwner() = repository.isUnitOwner()

    fun isAvmUser() = repository.isAvmUser()

}
