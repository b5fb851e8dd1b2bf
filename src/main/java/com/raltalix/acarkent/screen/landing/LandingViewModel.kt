/*
 * Backs the landing screen by fetching banners, campaigns, events, stores, announcements,
 * concierge and category data through use cases and exposing each result as LiveData for the view.
 * Each public fetch method shows progress, adds its subscription to the base class's disposables,
 * and passes the resulting Either to a failure handler or to a success handler that hides progress
 * and publishes the data. Construction reads the user role once and starts a debounced search
 * pipeline fed through searchQuery. That pipeline and the direct getProductsAndCategoriesSearch
 * call both publish to searchedProductAndCategory. Failures go one of three ways: the base
 * handleFailure, notHandelFailure (which only hides progress), or handleTopBannerFailure (which
 * also hides the header banner).
 */
package com.raltalix.acarkent.screen.landing

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.homepage.BottomBannerModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomAnnouncementModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomCampaignModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomCategoryModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomConciergeModel
import com.raltalix.acarkent.data.remote.model.homepage.CustomEventsModel
import com.raltalix.acarkent.data.remote.model.homepage.HeaderBannerModel
import com.raltalix.acarkent.data.remote.model.homepage.PaymentBannerModel
import com.raltalix.acarkent.domain.GetAnnouncementUseCase
import com.raltalix.acarkent.domain.GetBottomBannerConciergeUseCase
import com.raltalix.acarkent.domain.GetBottomBannerUseCase
import com.raltalix.acarkent.domain.GetCategoryListUseCase
import com.raltalix.acarkent.domain.GetConciergeListUseCase
import com.raltalix.acarkent.domain.GetCustomCampingUseCase
import com.raltalix.acarkent.domain.GetCustomEventsUseCase
import com.raltalix.acarkent.domain.GetHeaderBannerUseCase
import com.raltalix.acarkent.domain.GetLandingStoreListUseCase
import com.raltalix.acarkent.domain.GetPaymentBannerUseCase
import com.raltalix.acarkent.domain.GetStoreDetailUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.domain.concierge.ConciergeLandingPageUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SingleLiveData
import com.raltalix.acarkent.screen.concierge.entities.CartGetOrderItemCountEntity
import com.raltalix.acarkent.screen.concierge.entities.SearchProductAndCategoryNameEntity
import com.raltalix.acarkent.screen.events.EventListEntity
import com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity
import com.raltalix.acarkent.screen.stores.list.StoreListValueEntity

import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

/**
 * Every dependency is injected through the constructor, and context is only passed on to
 * BaseAndroidViewModel.
 */
class LandingViewModel(
    private val getHeaderBannerUseCase: GetHeaderBannerUseCase,
    private val getCustomCampingUseCase: GetCustomCampingUseCase,
    private val getStoreListUseCase: GetLandingStoreListUseCase,
    private val getAnnouncementUseCase: GetAnnouncementUseCase,
    private val getConciergeUseCase: GetConciergeListUseCase,
    private val getCategoryUseCase: GetCategoryListUseCase,
    private val getBottomBannerUseCase: GetBottomBannerUseCase,
    private val getBottomBannerConciergeUseCase: GetBottomBannerConciergeUseCase,
    private val getPaymentBannerUseCase: GetPaymentBannerUseCase,
    private val getStoreDetail: GetStoreDetailUseCase,
    private val getCustomEventsUseCase: GetCustomEventsUseCase,
    private val getUserRoleUseCase: GetUserRoleUseCase,
    private val conciergeLandingPageUseCase: ConciergeLandingPageUseCase,
    private val sharedPref: SharedPreferenceStorage,
    context: Context
) : BaseAndroidViewModel(context) {


    private val _headerBannerLiveData = MutableLiveData<List<HeaderBannerModel>>()
    val headerBannerLiveData: LiveData<List<HeaderBannerModel>> get() = _headerBannerLiveData

    /**
     * Public and mutable, so the view writes to it directly instead of going through a private
     * backing field.
     */
    val isEditTextFocused = MutableLiveData<Boolean>()

    private val _customCampaignModel = MutableLiveData<List<CustomCampaignModel>>()
    val customCampaignModel: LiveData<List<CustomCampaignModel>> get() = _customCampaignModel

    private val _customEventModel = MutableLiveData<List<EventListEntity>>()
    val customEventModel: LiveData<List<EventListEntity>> get() = _customEventModel

    private val _storeListModel = MutableLiveData<List<StoreListValueEntity>>()
    val storeListModel: LiveData<List<StoreListValueEntity>> get() = _storeListModel

    private val _customAnnouncementModel = MutableLiveData<List<CustomAnnouncementModel>>()
    val customAnnouncementModel: LiveData<List<CustomAnnouncementModel>> get() = _customAnnouncementModel

    private val _bottomBannerLiveData = MutableLiveData<List<BottomBannerModel>>()
    val bottomBannerLiveData: LiveData<List<BottomBannerModel>> get() = _bottomBannerLiveData

    /**
     * Holds a single model rather than a list, unlike the other banner streams.
     */
    private val _paymentBannerLiveData = MutableLiveData<PaymentBannerModel>()
    val paymentBannerLiveData: LiveData<PaymentBannerModel> get() = _paymentBannerLiveData

    /**
     * Set only by handleStoreDetailFetch after onStoreClicked loads the full detail for a tapped
     * list item.
     */
    private val _selectedStore = SingleLiveData<StoreDetailViewEntity>()
    val selectedStore: SingleLiveData<StoreDetailViewEntity> get() = _selectedStore

    /**
     * handleBannerHeaderFetch sets this to true and handleTopBannerFailure sets it to false, so
     * the view can hide the header area when the header banner request fails.
     */
    private val _isTopBannerShow = MutableLiveData<Boolean>()
    val isTopBannerShow: LiveData<Boolean> get() = _isTopBannerShow

    /**
     * Declared nullable, but handleEventListFetch only ever posts the non-null list it receives.
     */
    private val _eventList = MutableLiveData<List<CustomEventsModel>?>()
    val eventList: LiveData<List<CustomEventsModel>?> get() = _eventList

    private val _bottomBannerConciergeLiveData = MutableLiveData<List<BottomBannerModel>>()
    val bottomBannerConciergeLiveData: LiveData<List<BottomBannerModel>> get() = _bottomBannerConciergeLiveData

    private val _customConciergeCategories = MutableLiveData<List<CustomConciergeModel>>()
    val customConciergeCategories: LiveData<List<CustomConciergeModel>> get() = _customConciergeCategories

    private val _customCategory = MutableLiveData<CustomCategoryModel>()
    val customCategories: LiveData<CustomCategoryModel> get() = _customCategory

    val clearText = MutableLiveData<Boolean>()

    /**
     * Read once from SharedPreferenceStorage when the view model is constructed, so a later change
     * in preferences is not reflected here.
     */
    val siteId = sharedPref.siteId


    /**
     * Emissions are consumed by subscribeSearchQuery, which is wired in init, so values pushed
     * before construction finishes cannot be missed.
     */
    val searchQuery = PublishSubject.create<String>()

    private val _searchedProductAndCategory = MutableLiveData<List<SearchProductAndCategoryNameEntity>>()
    val searchedProductAndCategory: LiveData<List<SearchProductAndCategoryNameEntity>> get() = _searchedProductAndCategory

    /**
     * Starts at false and is only ever set to true, by getUserRole during init.
     */
    val isLivingUserLiveData = MutableLiveData<Boolean>(false)
    /**
     * Shares its name with the getOrderItemCount() function; Kotlin resolves the two by call
     * syntax. The null initial value means no count has been fetched yet.
     */
    val getOrderItemCount = MutableLiveData<CartGetOrderItemCountEntity?>(null)

    init {
        // Runs before subscribeSearchQuery, so the role flag is already set when the search
        // pipeline starts.
        getUserRole()
        subscribeSearchQuery()
    }


    /**
     * Hides the search bar through the base class's visibility LiveData and posts true to
     * clearText so the view can empty its input.
     */
    fun setSearchBarLayoutGone() {
        isSearchBarLayoutVisible().postValue(false)
        clearText.postValue(true)
    }

    fun getOrderItemCount() {
        showProgress()
        getDisposables().add(conciergeLandingPageUseCase.getOrderItemCount()
            .subscribe {
                it.either(::handleFailure, ::handleGetOrderItemCountFetch)
            })
    }

    private fun handleGetOrderItemCountFetch(entity: CartGetOrderItemCountEntity) {
        hideProgress()
        getOrderItemCount.postValue(entity)
    }

    private fun getUserRole() {
        // Uses a direct value assignment because this runs synchronously during construction; a
        // non-living user leaves the flag at its initial false.
        if (getUserRoleUseCase.isUserLiving())
            isLivingUserLiveData.value = true
    }


    /**
     * Searches immediately with no length check or debounce, unlike the typed-query path. Results
     * land in the same LiveData as that path.
     */
    fun getProductsAndCategoriesSearch(searchString: String) {
        showProgress()
        getDisposables().add(
            conciergeLandingPageUseCase.searchProductAndCategoryName(
                searchString
            )
                .subscribe {
                    it.either(::handleFailure, ::handleProductsAndCategoriesSearch)
                }
        )
    }

    /**
     * debounce forwards only the latest query after 500 ms with no new input; for example, typing
     * "t", "ty", "tyr" in quick succession yields a single call with "tyr". An error reaching
     * onError ends this subscription under RxJava's contract, so later searchQuery values are no
     * longer processed.
     */
    private fun subscribeSearchQuery() {
        getDisposables().add(
            searchQuery.debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(getBackgroundScheduler())
                .observeOn(getBackgroundScheduler())
                .subscribe(
                    {
                        getStoresByIfItHasMin3Length(it)
                    },
                    {
                        handleFailure(Failure.CustomFailure(it.message.toString()))
                    })
        )
    }


    /**
     * Queries shorter than three characters are dropped: "ab" triggers no request and leaves the
     * previous results in place, while "abc" searches.
     */
    private fun getStoresByIfItHasMin3Length(searchQuery: String = String.EMPTY) {
        if (searchQuery.isNotEmpty() && searchQuery.length >= 3) getDisposables().add(
            conciergeLandingPageUseCase.searchProductAndCategoryName(
                searchQuery
            )
                .subscribe {
                    it.either(::handleFailure, ::handleProductsAndCategoriesSearch)
                }
        )
    }

    private fun handleProductsAndCategoriesSearch(list: List<SearchProductAndCategoryNameEntity>) {
        hideProgress()
        _searchedProductAndCategory.postValue(list)
    }

    /**
     * The map step keeps only the StoreListValueEntity elements of a successful result via
     * filterIsInstance and drops any other types. A failure only hides progress and leaves
     * storeListModel unchanged.
     */
    fun getStore() {
        showProgress()
        getDisposables()
            .add(
                getStoreListUseCase.getStoreList(false, String.EMPTY).map {
                    it.transform { stores -> stores.filterIsInstance<StoreListValueEntity>() }
                }.subscribe {
                    it.either(::notHandelFailure,::handleStoreListFetch)
                }
            )
    }

    fun getCustomEvents() {
        showProgress()
        getDisposables().add(
            getCustomEventsUseCase().subscribe {
                it.either(::handleFailure, ::handleEventListFetch)
            })
    }

    private fun handleEventListFetch(list: List<CustomEventsModel>) {
        hideProgress()
        _eventList.postValue(list)
    }


    /**
     * A failure is swallowed by notHandelFailure, so paymentBannerLiveData keeps its previous
     * value, or none.
     */
    fun getPaymentBanner() {
        showProgress()
        getDisposables().add(
            getPaymentBannerUseCase().subscribe {
                it.either(::notHandelFailure, ::handlePaymentBannerFetch)
            })
    }

    /**
     * This is the only fetch with its own failure handler. That handler both hides progress and
     * hides the top banner.
     */
    fun getHeaderBanner() {
        showProgress()
        getDisposables().add(
            getHeaderBannerUseCase().subscribe {
                it.either(::handleTopBannerFailure, ::handleBannerHeaderFetch)
            })
    }

    private fun handleTopBannerFailure(failure: Failure) {
        hideProgress()
        _isTopBannerShow.postValue(false)
    }

    fun geBottomBanner() {
        showProgress()
        getDisposables().add(
            getBottomBannerUseCase().subscribe {
                it.either(::notHandelFailure, ::handleBottomBannerFetch)
            })
    }

    private fun handleBottomBannerFetch(list: List<BottomBannerModel>) {
        hideProgress()
        _bottomBannerLiveData.postValue(list)
    }

    fun getBottomBannerConcierge() {
        showProgress()
        getDisposables().add(
            getBottomBannerConciergeUseCase().subscribe {
                it.either(::notHandelFailure, ::handleBottomBannerConciergeFetch)
            })
    }

    private fun handleBottomBannerConciergeFetch(list: List<BottomBannerModel>) {
        hideProgress()
        _bottomBannerConciergeLiveData.postValue(list)
    }

    fun getCustomCamping() {
        showProgress()
        getDisposables().add(
            getCustomCampingUseCase()
                .subscribe {
                    it.either(::notHandelFailure, ::handleCustomCamping)
                })
    }

    fun getAnnouncement() {
        showProgress()
        getDisposables().add(
            getAnnouncementUseCase().subscribe {
                it.either(::notHandelFailure, ::handleAnnouncement)
            })
    }

    /**
     * Hides progress without reporting the error. Callers use it for optional content whose
     * absence should not interrupt the screen.
     */
    private fun notHandelFailure(failure: Failure) {
        hideProgress()
    }

    private fun handleAnnouncement(list: List<CustomAnnouncementModel>) {
        hideProgress()
        _customAnnouncementModel.postValue(list)
    }

    fun getConciergeCustomization() {
        showProgress()
        getDisposables().add(
            getConciergeUseCase()
                .subscribe {
                    it.either(::notHandelFailure, ::handleConciergeCustomization)
                }
        )
    }

    fun getCategoryCustomization() {
        showProgress()
        getDisposables().add(
            getCategoryUseCase()
                .subscribe {
                    it.either(::notHandelFailure, ::handleCategoryCustomization)
                }
        )
    }

    private fun handleConciergeCustomization(list: List<CustomConciergeModel>) {
        hideProgress()
        _customConciergeCategories.postValue(list)
    }

    private fun handleCategoryCustomization(list: CustomCategoryModel) {
        hideProgress()
        _customCategory.postValue(list)
    }

    /**
     * Fetches the full store detail by the tapped item's id. Unlike most landing fetches, a
     * failure here goes to the base handleFailure.
     */
    fun onStoreClicked(item: StoreListValueEntity) {
        showProgress()
        getDisposables().add(
            getStoreDetail.getStoreDetail(item.id).subscribe {
                it.either(::handleFailure, ::handleStoreDetailFetch)
            })
    }

    private fun handleStoreDetailFetch(storeDetailViewEntity: StoreDetailViewEntity) {
        hideProgress()
        _selectedStore.postValue(storeDetailViewEntity)
    }

    private fun handlePaymentBannerFetch(list: PaymentBannerModel) {
        hideProgress()
        _paymentBannerLiveData.postValue(list)
    }

    private fun handleStoreListFetch(list: List<StoreListValueEntity>) {
        hideProgress()
        _storeListModel.postValue(list)
    }

    /**
     * Assigns directly instead of posting, which LiveData allows only on the main thread.
     */
    private fun handleEvents(list: List<EventListEntity>) {
        hideProgress()
        _customEventModel.value = list
    }

    /**
     * Direct assignment like this requires the subscription to deliver on the main thread, unlike
     * the postValue calls in the other handlers.
     */
    private fun handleCustomCamping(list: List<CustomCampaignModel>) {
        hideProgress()
        _customCampaignModel.value = list
    }

    /**
     * postValue delivers the true flag later on the main thread, while the direct assignment is
     * immediate, so observers may receive the banner list before isTopBannerShow becomes true.
     */
    private fun handleBannerHeaderFetch(list: List<HeaderBannerModel>) {
        hideProgress()
        _isTopBannerShow.postValue(true)
        _headerBannerLiveData.value = list
    }

    /**
     * These three delegate to the use case on every call, unlike isLivingUserLiveData, which
     * captures the living state once during init.
     */
    fun isUserLiving() = getUserRoleUseCase.isUserLiving()
    fun isUserUnitAttendant() = getUserRoleUseCase.isUnitAttendant()
    fun isUserUnitOwner() = getUserRoleUseCase.isUnitOwner()

}
