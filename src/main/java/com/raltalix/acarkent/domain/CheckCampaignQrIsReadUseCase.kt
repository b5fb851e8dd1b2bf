/*
 * Forwards raw QR content to CampaignsRepository to ask whether that campaign QR has been read,
 * returning the repository's Single unchanged.
 */
package com.raltalix.acarkent.domain

import com.raltalix.acarkent.data.remote.repository.CampaignsRepository
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either
import com.raltalix.acarkent.screen.campaigns.qr.CheckCampaignQrIsReadEntity

import io.reactivex.Single

class CheckCampaignQrIsReadUseCase(private val repository: CampaignsRepository) {

    /**
     * qrData is passed on as given, with no trimming or checks here.
     */
    fun checkCampaignQrIsRead(qrData: String): Single<Either<Failure, CheckCampaignQrIsReadEntity>> =
            repository.checkCampaignQrIsRead(qrData)

}
