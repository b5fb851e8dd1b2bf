/*
 * Switches the app to one of several stored accounts and loads that account's units. setToken
 * takes a zero-based list position, reads that slot's tokens, user id and site id from the default
 * Paper book, and copies them into SharedUtils and SharedPreferenceStorage. getUserUnits then
 * queries units for the stored site id and publishes them through getUserUnitsList, so setToken
 * supplies the site id it needs.
 */
package com.raltalix.acarkent.screen.chooseUnit

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.domain.LoginUserUseCase
import com.raltalix.acarkent.internal.util.SharedUtils
import io.paperdb.Paper

class ChoosingHouseViewModel(
    private val loginUser: LoginUserUseCase,
    private val sharedPreStorage: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {
    private val _getUserUnitsList: MutableLiveData<List<ChoosingHouseModel>> =
        MutableLiveData<List<ChoosingHouseModel>>()

    val getUserUnitsList: LiveData<List<ChoosingHouseModel>>
        get() = _getUserUnitsList

    /**
     * Paper keys are one-based, so position 0 reads TOKEN_1, TOKEN_LIVING_1, USER_ID_1 and
     * SITE_ID_1_ENTITY; the same TOKEN_ value feeds both SharedUtils and accessTokenAvm.
     */
    fun setToken(siteId: String, position: Int) {
        SharedUtils.instance.setToken(
            context, Paper.book().read<Any>("TOKEN_" + (position + 1)).toString()
        )
        sharedPreStorage.accessTokenLiving =
            Paper.book().read<Any>("TOKEN_LIVING_" + (position + 1)).toString()
        sharedPreStorage.accessTokenAvm =
            Paper.book().read<Any>("TOKEN_" + (position + 1)).toString()
        SharedUtils.instance.setLivingUserId(
            context, Paper.book().read<Any>("USER_ID_" + (position + 1)).toString()
        )

        SharedUtils.instance.setSiteId(
            context,
            Paper.book().read<Any>("SITE_ID_" + (position + 1) + "_ENTITY").toString()
        )

        // The role key is looked up by siteId, not by the slot position.
        val roleCheck: Any? = Paper.book().read<Any>("USER_ROLE_LIVING_$siteId")

        // Only a stored Boolean true enables the role; a missing key or any other value gives
        // false.
        sharedPreStorage.userRoleCheck = roleCheck == true
    }

    fun getUserUnits() {
        // The !! throws when no site id has been stored yet.
        disposables.add(
            loginUser
                .getUserUnits(SharedUtils.instance.getSiteId(context)!!)
                .subscribe { result ->
                    result.either(
                        ::handleFailure,
                        this@ChoosingHouseViewModel::handleUserUnitsFetch
                    )
                }
        )
    }

    private fun handleUserUnitsFetch(userUnits: List<ChoosingHouseModel>) {
        _getUserUnitsList.postValue(userUnits)
    }
}
