/*
 * Polls a use case until a scanned campaign QR code reports as read, then posts the campaign name
 * to showCampingPopup. Each request waits two seconds before its result is handled, and every
 * subscription is added to the inherited disposables.
 */
package com.raltalix.acarkent.screen.campaigns.qr

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.domain.CheckCampaignQrIsReadUseCase
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodeEntity

import java.util.concurrent.TimeUnit

class QrCampingViewModel(
    context: Context,
    private val checkCampaignQrIsRead: CheckCampaignQrIsReadUseCase,
) :
    BaseAndroidViewModel(context) {
    private val _campaignCode = MutableLiveData<Event<CampaignCodeEntity>>()
    val campaignCode: LiveData<Event<CampaignCodeEntity>> = _campaignCode
    private val _showCampingPopup = MutableLiveData<String>()
    val showCampingPopup: LiveData<String> = _showCampingPopup
    /**
     * Set on the first read result and never cleared here, so the popup name is posted at most
     * once per ViewModel.
     */
    private var qrIsReadLocalFlag = false


    fun checkCampaignQrIsRead(qrcode: String) {
        disposables.add(
            checkCampaignQrIsRead.checkCampaignQrIsRead(qrcode).delay(2, TimeUnit.SECONDS)
                .subscribe {
                    // A failure and an unread result both recurse with the same code, so polling
                    // continues every two seconds without a retry limit.
                    it.either({ error: Failure ->
                        checkCampaignQrIsRead(qrcode)
                    }, { result: CheckCampaignQrIsReadEntity ->
                        if (!result.isRead) {
                            checkCampaignQrIsRead(qrcode)
                        } else if (result.isRead && !qrIsReadLocalFlag) {
                            qrIsReadLocalFlag = true
                            this._showCampingPopup.postValue(result.campaignName)
                        }
                    })

                }
        )

    }
}
