/*
 * Declares the campaign calls as RxJava Singles: a filtered list fetched by POST, detail and code
 * lookups by id, tags, the user's codes, recording a campaign view and checking whether a QR was
 * read. The {campaignId} placeholder and the @Path name both come from the private CAMPAIGN_ID
 * constant, so changing one changes both.
 */
package com.raltalix.acarkent.data.remote.service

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

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CampaignApi {

    /**
     * The filter goes in a POST body rather than query parameters. Elements of the list are
     * nullable, so consumers must handle null items.
     */
    @POST(GET_CAMPAIGNS)
    fun getAllCampaigns(@Body requestModel: CampaignListRequestModel): Single<List<CampaignListItemResponseModel?>>

    @GET(CAMPAIGN_DETAIL)
    fun getCampaignDetail(@Path(CAMPAIGN_ID) campaignId: Int): Single<CampaignDetailResponseModel>

    /**
     * Posts to the upsertcampaignuserview path and returns only a BaseResponseModel.
     */
    @POST(CAMPAIN_USER)
    fun CampainUserUpsert(@Body requestModel: CampainUserUpsertRequestModel): Single<BaseResponseModel>

    @POST(CHECK_CAMPAIGN_QR_IS_READ)
    fun checkCampaignQrIsRead(@Body qrData: CampaignQrIsReadRequestModel): Single<CheckCampaignQrIsReadResponseModel>

    @GET(GET_CAMPAIGN_TAGS)
    fun getCampaignTags(): Single<List<CampaignTagItemResponseModel>>

    @GET(CAMPAIGN_CODE)
    fun getCampaignCode(@Path(CAMPAIGN_ID) campaignId: Int?): Single<CampaignCodeResponseModel>

    /**
     * Takes no id, so the codes returned depend on the request's identity alone.
     */
    @GET(GET_USER_CAMPAIGN_CODES)
    fun getUserCampaignCodes(): Single<CampaignCodeListViewEntity>

    companion object {

        private const val GET_CAMPAIGNS: String = "Campaign/list"
        private const val CAMPAIGN_DETAIL: String = "Campaign/detail/{campaignId}"
        private const val CAMPAIN_USER: String = "Campaign/upsertcampaignuserview"
        // Used as the @Path name in two methods and must match the placeholder in CAMPAIGN_DETAIL
        // and CAMPAIGN_CODE.
        private const val CAMPAIGN_ID: String = "campaignId"
        private const val CHECK_CAMPAIGN_QR_IS_READ: String = "Campaign/CheckCampaignQrIsRead"
        private const val GET_CAMPAIGN_TAGS: String = "Campaign/tags"
        private const val CAMPAIGN_CODE: String = "Campaign/getcampaigncode/{campaignId}"
        private const val GET_USER_CAMPAIGN_CODES = "Campaign/getusercampaigncodes"

    }
}
