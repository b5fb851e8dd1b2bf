/*
 * Holds the user-role flag that tells the activity which notification service to use, and exposes
 * campaign detail lookups as LiveData. The role is checked once, in init. A campaign fetch sends
 * failures to the base class's handleFailure and posts successes to _campaignDetail, which the
 * activity observes and turns into navigation.
 */
package com.raltalix.acarkent.screen.notify

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.domain.GetCampaignDetailUseCase
import com.raltalix.acarkent.domain.GetEventListUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity

class NotificationViewModel(
    context: Context,
    private val campaignDetailUseCase: GetCampaignDetailUseCase,
    private val getEventDetailUseCase: GetEventListUseCase,
    private val getUserRoleUseCase: GetUserRoleUseCase
) : BaseAndroidViewModel(context) {

    private val _campaignDetail = MutableLiveData<CampaignDetailEntity>()
    /**
     * Starts false and becomes true only when a role check passes; it is never set back to false.
     */
    val isLivingUserLiveData = MutableLiveData(false)

    val campaignDetail: LiveData<CampaignDetailEntity>
        get() = _campaignDetail

    init {
        getUserRole()
    }

    fun getCampaignDetail(
        id: Int) {
        // Either sends the left result to handleFailure and the right result to
        // handleCampaignDetailFetch.
        disposables.add(
            campaignDetailUseCase.getCampaignDetail(id).subscribe { it.either(
                ::handleFailure, ::handleCampaignDetailFetch
            ) }
        )
    }

    private fun handleCampaignDetailFetch(entity: CampaignDetailEntity) {
        // postValue lets this run from a background thread; observers receive the value on the
        // main thread.
        _campaignDetail.postValue(entity)
    }

    fun adjust() {
        val adjustEvent = AdjustEvent("ADJUST_EVENT_TOKEN")
        Adjust.trackEvent(adjustEvent)
    }

    private fun getUserRole() {
        // Any one of the three roles is enough; the checks stop at the first one that is true.
        if (getUserRoleUseCase.isUserLiving() || getUserRoleUseCase.isUnitAttendant() || getUserRoleUseCase.isUnitOwner()) {
            isLivingUserLiveData.value = true
        }
    }
}
