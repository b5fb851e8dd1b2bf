/*
 * Sends a user portal login request through the profile use case and reports success through
 * LiveData. The RxJava subscription is kept in the base class's disposables. Each emitted result
 * is split by either: the left side goes to handleFailure, and the right side goes to
 * handleGetUserPortal, which sets isRequestSuccess to true.
 */
package com.raltalix.acarkent.screen.userportallogin.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.userportal.UserPortalLoginRequestModel
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.screen.userportallogin.entities.UserPortalEntity

class UserPortalLoginViewModel(
    context: Context,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val sharedPrefs: SharedPreferenceStorage
) : BaseAndroidViewModel(context) {

    var isRequestSuccess = MutableLiveData<Boolean>(false)
    /**
     * Falls back to an empty string when no user id is stored, so userId is never null.
     */
    val userId:String = sharedPrefs.userId ?: ""

    fun getUserPortalLogin(requestModel: UserPortalLoginRequestModel) {
        disposables.add(getUserProfileUseCase.getUserPortalLogin(requestModel).subscribe { data ->
            data.either(::handleFailure, ::handleGetUserPortal)
        })
    }

    private fun handleGetUserPortal(userPortalEntity: UserPortalEntity?) {
        isRequestSuccess.postValue(true)
    }

}
