/*
 * Gathers the LandingApi calls behind the home page models: header, bottom and payment banners,
 * campaign, event, announcement and concierge customizations, a category and a store list. Each
 * method forwards to exactly one LandingApi method and wraps its result with
 * ServiceRequestHandler.sendRequest into a Single of Either with a Failure on the left. Method
 * names here often differ from the api method they call, so follow the call rather than the name
 * when tracing an endpoint. The class keeps no state besides the api.
 */
package com.raltalix.acarkent.data.remote.datasoruce

import com.raltalix.acarkent.base.BaseDataSource
import com.raltalix.acarkent.data.ServiceRequestHandler
import com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomCampaignModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomCategoryModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomConciergeModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomEventsModel
import com.raltalix.acarkent.data.remote.model.homepage.HeaderBannerModel
import com.raltalix.acarkent.data.remote.model.homepage.PaymentBannerModel
import com.raltalix.acarkent.data.remote.model.store.StoreListItemResponseModel
import com.raltalix.acarkent.data.remote.model.store.StoreListRequestModel
import com.raltalix.acarkent.data.remote.service.LandingApi
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.functional.Either

import io.reactivex.Single

class LandingDataSource(private val api: LandingApi) : BaseDataSource() {

    fun getBannerHeaderList(): Single<Either<Failure, List<HeaderBannerModel>>> {
        return ServiceRequestHandler.sendRequest(api.getTopBanner())
    }

    /**
     * Takes the same StoreListRequestModel and returns the same list type as
     * StoresDataSource.getStoreList, but it goes through LandingApi.getAllStores rather than
     * StoresApi.
     */
    fun getStoreList(requestModel: StoreListRequestModel): Single<Either<Failure, List<StoreListItemResponseModel>>> {
        return ServiceRequestHandler.sendRequest(api.getAllStores(requestModel))
    }

    /**
     * Calls api.getCustomCamping and yields a list of CustomCampaignModel.
     */
    fun getCampingList(): Single<Either<Failure, List<CustomCampaignModel>>> {
        return ServiceRequestHandler.sendRequest(api.getCustomCamping())
    }

    fun getCustomEvents(): Single<Either<Failure, List<CustomEventsModel>>> {
        return ServiceRequestHandler.sendRequest(api.getCustomEvent())
    }

    fun getCustomAnnouncement(): Single<Either<Failure, List<CustomAnnouncementModel>>> {
        return ServiceRequestHandler.sendRequest(api.getAnnouncementCustomization())
    }

    fun getCustomConcierge(): Single<Either<Failure, List<CustomConciergeModel>>> {
        return ServiceRequestHandler.sendRequest(api.getConciergeCustomization())
    }

    /**
     * Calls api.getConciergeCategory and yields one CustomCategoryModel rather than a list.
     * getPaymentBanner is the only other method here with a single-object result.
     */
    fun getCustomCategory(): Single<Either<Failure, CustomCategoryModel>> {
        return ServiceRequestHandler.sendRequest(api.getConciergeCategory())
    }

    fun getBottomBanner(): Single<Either<Failure, List<BottomBannerModel>>> {
        return ServiceRequestHandler.sendRequest(api.getBottomBanner())
    }

    /**
     * Returns the same BottomBannerModel list type as getBottomBanner but through a different api
     * call, so callers can feed either result to the same code.
     */
    fun getBottomBannerConcierge(): Single<Either<Failure, List<BottomBannerModel>>> {
        return ServiceRequestHandler.sendRequest(api.getBottomBannerConcierge())
    }

    fun getPaymentBanner(): Single<Either<Failure, PaymentBannerModel>> {
        return ServiceRequestHandler.sendRequest(api.getPaymentBanner())
    }
}
