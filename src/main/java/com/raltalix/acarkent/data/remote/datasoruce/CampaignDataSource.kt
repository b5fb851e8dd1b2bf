/*
 * Exposes campaign calls (detail, code, list, tags, the user's codes, user upsert and a QR read
 * check) as RxJava Singles. Each method forwards to the injected CampaignApi and wraps the result
 * with ServiceRequestHandler.sendRequest, yielding an Either of a Failure or the response model.
 * The class holds no state besides the API reference, so the calls are independent of one another
 * here.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.BaseResponseModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignCodeResponseModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignDetailResponseModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignListItemResponseModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignListRequestModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignQrIsReadRequestModel
import com.raltalix.acarkent.data.remote.model.campaign.CampaignTagItemResponseModel
import com.raltalix.acarkent.data.remote.model.campaign.CampainUserUpsertRequestModel
import com.raltalix.acarkent.data.remote.model.campaign.CheckCampaignQrIsReadResponseModel
import com.raltalix.acarkent.data.remote.model.campaigncodes.CampaignCodeListViewEntity
import com.raltalix.acarkent.data.remote.service.CampaignApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class CampaignDataSource(private val api: CampaignApi) : BaseDataSource() {

    fun getCampaignDetail(campaignId: Int): Single<Either<Failure, CampaignDetailResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getCampaignDetail(campaignId))
    }

    fun getCampaignCode(campaignId: Int): Single<Either<Failure, CampaignCodeResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.getCampaignCode(campaignId))
    }

    /**
     * Calls CampaignApi.getAllCampaigns. The list elements are typed
     * CampaignListItemResponseModel?, so consumers must handle null entries.
     */
    fun getCampaignList(requestModel: CampaignListRequestModel): Single<Either<Failure, List<CampaignListItemResponseModel?>>> {
        return ServiceRequestHandler.sendRequest(api.getAllCampaigns(requestModel))
    }

    /**
     * Takes no argument and returns a single CampaignCodeListViewEntity rather than a list.
     */
    fun getUserCampaignCodes(): Single<Either<Failure, CampaignCodeListViewEntity>> {
        return ServiceRequestHandler.sendRequest(api.getUserCampaignCodes())
    }

    fun getCampaignTags(): Single<Either<Failure, List<CampaignTagItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getCampaignTags())
    }

    /**
     * Forwards to the capitalised CampaignApi.CampainUserUpsert; only a BaseResponseModel comes
     * back on success.
     */
    fun campainUserUpsert(requestModel: CampainUserUpsertRequestModel): Single<Either<Failure, BaseResponseModel>> {
        return ServiceRequestHandler.sendRequest(api.CampainUserUpsert(requestModel))
    }

    /**
     * This is the only method here that builds its own request: the raw qrData string is wrapped
     * in a CampaignQrIsReadRequestModel before the call.
     */
    fun checkCampaignQrIsRead(qrData: String): Single<Either<Failure, CheckCampaignQrIsReadResponseModel>>{
        return ServiceRequestHandler.sendRequest(api.checkCampaignQrIsRead(CampaignQrIsReadRequestModel(qrData)))
    }
}
