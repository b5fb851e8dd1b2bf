/*
 * Fetches home page content: header banners, two sets of bottom banners, a payment banner,
 * customized announcements, campaigns, activities, concierge items and categories, plus the store
 * list. Every call returns an RxJava Single. Most emit a list, while the payment banner and the
 * categories each emit a single object. Only the store list is a POST with a request body; the
 * rest are plain GETs with no parameters.
 */
package com.raltalix.acarkent.data.remote.service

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
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface LandingApi {

    @GET(TOP_BANNER)
    fun getTopBanner() : Single<List<HeaderBannerModel>>

    /**
     * Both bottom banner calls parse into BottomBannerModel, so a change to that model affects
     * both responses.
     */
    @GET(BANNER_CUSTOMIZATION)
    fun getBottomBanner() : Single<List<BottomBannerModel>>

    @GET(BANNER_CONCIERGE_CUSTOMIZATION)
    fun getBottomBannerConcierge() : Single<List<BottomBannerModel>>

    /**
     * Unlike the list calls around it, this call emits one object.
     */
    @GET(PAYMENT_BANNER)
    fun getPaymentBanner() : Single<PaymentBannerModel>

    @GET(Announcement_CUSTOMIZATION)
    fun getAnnouncementCustomization() : Single<List<CustomAnnouncementModel>>

    @GET(CAMPING_CUSTOMIZATION)
    fun getCustomCamping() : Single<List<CustomCampaignModel>>

    @GET(EVENT_CUSTOMIZATION)
    fun getCustomEvent() : Single<List<CustomEventsModel>>

    @GET(Concierge_CUSTOMIZATION)
    fun getConciergeCustomization() : Single<List<CustomConciergeModel>>

    /**
     * The store list sends a JSON body, so its criteria travel in StoreListRequestModel rather
     * than in the URL.
     */
    @POST(STORE_LIST)
    fun getAllStores(@Body requestModel: StoreListRequestModel) : Single<List<StoreListItemResponseModel>>

    /**
     * The category customization comes back as one object, not a list.
     */
    @GET(Category_CUSTOMIZATION)
    fun getConciergeCategory() : Single<CustomCategoryModel>

    /**
     * The paths are relative, so they resolve under the base URL path; for example, Store/list on
     * a base path of /gateway/ becomes /gateway/Store/list.
     */
    companion object {
        private const val TOP_BANNER = "Landing/getheadercustomization"
        private const val BANNER_CUSTOMIZATION = "Landing/getbannercustomization"
        private const val BANNER_CONCIERGE_CUSTOMIZATION = "Landing/getbanner2customization"
        private const val PAYMENT_BANNER = "Landing/getparkvaletbannercustomization"
        private const val Announcement_CUSTOMIZATION = "Landing/getannouncementcustomization"
        private const val CAMPING_CUSTOMIZATION = "Landing/getcampaigncustomization"
        private const val EVENT_CUSTOMIZATION = "Landing/getactivitycustomization"
        private const val Concierge_CUSTOMIZATION = "Landing/getconciergecustomization"
        private const val STORE_LIST = "Store/list"
        private const val Category_CUSTOMIZATION = "Landing/getcategorycustomization"
    }
}
