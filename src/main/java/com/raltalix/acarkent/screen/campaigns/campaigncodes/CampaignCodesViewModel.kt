/*
 * Backs a campaign-codes screen by loading the code list when the view model is created, loading a
 * campaign's detail on request and fetching a single code when a topic is clicked. Each fetch
 * shows progress, subscribes to a use case whose result is an either of failure or value, and
 * stores the subscription in the shared disposables. Failures go to handleFailure, and successes
 * are posted to LiveData through postValue, which may be called from any thread.
 */
package com.raltalix.acarkent.screen.campaigns.campaigncodes

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignCodeListViewEntity
import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignCodesViewEntity
import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignTopicViewEntity
import com.raltalix.acarkent.domain.GetCampaignCodeUseCase
import com.raltalix.acarkent.domain.GetCampaignCodesUseCase
import com.raltalix.acarkent.domain.GetCampaignDetailUseCase
import com.raltalix.acarkent.internal.databinding.toggleFade
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity

class CampaignCodesViewModel(
    context: Context,
    private val getCampaignCode: GetCampaignCodeUseCase,
    private val getCampaignCodesUseCase: GetCampaignCodesUseCase,
    private val campaingsDetailUseCase: GetCampaignDetailUseCase
) : BaseAndroidViewModel(context) {

    /**
     * Observers receive the list only after the init-time fetch succeeds, and it stays unset on
     * failure.
     */
    val campaingCodeList: MutableLiveData<CampaignCodeListViewEntity> = MutableLiveData()
    val campaingCodesDetail: MutableLiveData<CampaignDetailEntity> = MutableLiveData()

    init {
        // Runs from the constructor, so the list request starts as soon as the view model exists.
        getCampaignCodes()
    }

    private fun getCampaignCodes(){
        showProgress()
        disposables.add(
            getCampaignCodesUseCase.getCampaignCodes()
            .subscribe { either ->
                either.either({ handleFailure(it)}) {
                    campaingCodeList.postValue(it)
                }
            })
    }

    fun getCampaignDetail1(campaignId: Int){
        showProgress()
        disposables.add(
            campaingsDetailUseCase.getCampaignDetail(campaignId)
                .subscribe { either ->
                    either.either({handleFailure(it)}){
                        campaingCodesDetail.postValue(it)
                    }
                }
        )
    }
    // Returns static sample data
    fun getCodeList(): ArrayList<CampaignCodesViewEntity>{
        hideProgress()
        // Builds one brand entry with an empty second field and a single topic, without any remote
        // call.
        val codeList = ArrayList<CampaignCodesViewEntity>()
        val topics = ArrayList<CampaignTopicViewEntity>()
        topics.add(CampaignTopicViewEntity("TestKonu",12))
        codeList.add(CampaignCodesViewEntity("TestMarkası","",topics))
        return codeList
    }

    fun onTopicClicked(model: CampaignTopicViewEntity) {
        // Tapping a topic fetches the code for that topic's campaignId.
        getCampaignsCode(model.campaignId)
    }

    private fun getCampaignsCode(id: Int) {
        showProgress()
        disposables.add(
            getCampaignCode.getCampaignCode(id)
                .subscribe { either ->
                    either.either({ handleFailure(it) }) {
                        handleCampaignCodeFetch(it)
                    }
                })
    }

    private fun handleCampaignCodeFetch(campaignCode: CampaignCodeEntity) {
        // A blank code, whether empty or only whitespace, is reported as a custom failure with a
        // localized message, and a non-blank code triggers nothing further here.
        if (campaignCode.code.isBlank()) {
            handleFailure(Failure.CustomFailure(context.getString(R.string.invalid_plate_number)))
        }
    }
    fun toggleFade(view: View) {
        // The same view is passed as both receiver and argument, with true as the flag.
        view.toggleFade(view, true)
    }

    fun getCampaignDetail(i: Int) {
        TODO("Not yet implemented")
    }


}
