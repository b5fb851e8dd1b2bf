/*
 * Backs the campaign screens by loading campaign lists, tags and the user's profile through use
 * cases, then handing results to the UI through LiveData fields the screen observes. Each request
 * is an RxJava stream added to the base class's disposables. Each result arrives as an either
 * value: the failure branch goes to handleFailure and the success branch goes to a private handler
 * here. Tag selection and debounced search text both feed getCampaignList, and the checked tag in
 * tagList is the shared state that lets search fall back to the current tag. initForCampaignList
 * must run before the screen emits search text, since a PublishSubject drops items sent before its
 * subscription exists.
 */
package com.raltalix.acarkent.screen.campaigns

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.model.CampingQrDataModel
import com.raltalix.acarkent.data.remote.model.remaining.FavoriteResponseModel
import com.raltalix.acarkent.data.remote.model.remaining.FavoriteType
import com.raltalix.acarkent.data.remote.model.remaining.FavouriteRequestModel
import com.raltalix.acarkent.domain.GetCampaignCodeUseCase
import com.raltalix.acarkent.domain.GetCampaignDetailUseCase
import com.raltalix.acarkent.domain.GetCampaignListUseCase
import com.raltalix.acarkent.domain.GetCampaignTagListUseCase
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.domain.UpdateFavoriteUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.ZERO
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.sharePlainText
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.campaigns.campaigncodes.CampaignCodeEntity
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailEntity
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity

import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class CampaignsViewModel(
    context: Context,
    private val getCampaignList: GetCampaignListUseCase,
    private val getCampaignDetail: GetCampaignDetailUseCase,
    private val getCampaignTagList: GetCampaignTagListUseCase,
    private val getCampaignCode: GetCampaignCodeUseCase,
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getUserRoleUseCase: GetUserRoleUseCase,
    private val updateFavoriteUseCase: UpdateFavoriteUseCase
) : BaseAndroidViewModel(context) {

    val campaignList = MutableLiveData<List<CardListEntity>>()
    val selectedCampaign = MutableLiveData<CampaignDetailEntity>()
    private var _updateFavourite = MutableLiveData<CampaignDetailEntity>()
    val tagList = MutableLiveData<List<TagViewEntity>>()
    val routeToQrActivity = MutableLiveData<Event<Boolean>>()
    val routeToConcierge = MutableLiveData<Event<Boolean>>()
    val clearText = MutableLiveData<Boolean>()
    val searchQuery = PublishSubject.create<String>()
    val openWebView = MutableLiveData<Event<Boolean>>()

    /**
     * Filled from the profile fetch in handleUserInfoFetch; until that result arrives it keeps its
     * empty initial value.
     */
    var campainUserId = ""

    private val _campaignCode = MutableLiveData<Event<CampaignCodeEntity>>()
    private val _routeToCampingQr = MutableLiveData<CampingQrDataModel>()

    private val _showCampingPopup = MutableLiveData<String>()
    private var _fullCampaignMessage = MutableLiveData<Boolean>()

    /**
     * The list and tag requests run in parallel. The isCampaignsFetched and isTagsFetched flags
     * let whichever handler finishes last hide the progress shown by getCampaignTags, since
     * getCampaigns shows none itself.
     */
    fun initForCampaignList() {
        getCampaigns()
        getCampaignTags()
        getUserProfile()
        subscribeSearchQuery()
    }

    fun adjust(){
        // Sends a fixed Adjust event token on each call; nothing else in this class calls it.
        Adjust.trackEvent(AdjustEvent("dv2pox"))
    }

    private fun getUserProfile() {
        showProgress()
        getDisposables().add(
            getUserProfileUseCase.getProfileInfo().subscribe { either ->
                either.either(::handleFailure, ::handleUserInfoFetch)
            })
    }

    private fun handleUserInfoFetch(profileInfo: UserProfileViewEntity) {
        hideProgress()
        campainUserId = profileInfo.userId
    }

    /**
     * Search text is debounced by 500 ms, so only the last value of a typing burst reaches the
     * query. Both subscription and delivery use the background scheduler, which is why results are
     * posted with postValue rather than set. An error terminates this RxJava subscription and is
     * reported through handleFailure.
     */
    private fun subscribeSearchQuery() {
        getDisposables().add(
            searchQuery
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(getBackgroundScheduler())
                .observeOn(getBackgroundScheduler())
                .subscribe({ query ->
                    getCampaignsIfItHasMin3Length(searchQuery = query)

                }, { error ->
                    handleFailure(Failure.CustomFailure(error.message.toString()))
                })
        )
    }

    /**
     * Never reset, so after the first load each later list result hides progress immediately.
     */
    private var isCampaignsFetched = false
    private var isTagsFetched = false

    private fun getCampaignTags() {
        showProgress()

        getDisposables().add(
            getCampaignTagList.getCampaignTagList()
                .subscribe { either ->
                    either.either(::handleFailure, ::handleCampaignTagList)
                })
    }

    /**
     * Prepends a synthetic tag with id 0, checked by default; selecting it makes onTagSelected
     * pass 0 to getCampaigns. For example, server tags [5, 7] become [0 (checked), 5, 7].
     */
    private fun handleCampaignTagList(list: List<TagViewEntity>) {
        val str: String = if (SharedUtils.getInstance().getReqLng(context) == "en") {
            Customization.campaign_tag_all
        } else {
            Customization.campaign_tag_all
        }
        val all = str
        isTagsFetched = true
        val tagList = list.toMutableList()
        tagList.add(
            Int.ZERO, TagViewEntity(
                tagId = 0,
                tagName = all,
                checked = true
            )
        )
        this.tagList.postValue(tagList)
        if (isCampaignsFetched) {
            hideProgress()
        }
    }

    private fun getCampaigns(tagId: Int = Int.ZERO, searchQuery: String = String.EMPTY) {
        getDisposables().add(
            getCampaignList.getCampaignList(tagId, searchQuery)
                .subscribe { either ->
                    either.either(::handleFailure, ::handleCampaignListFetch)
                })
    }

    /**
     * Queries shorter than 3 characters, including empty, reload the checked tag's list with an
     * empty query. For example, "ab" shows the checked tag's campaigns and "abc" filters.
     */
    private fun getCampaignsIfItHasMin3Length(tagId: Int = Int.ZERO, searchQuery: String = String.EMPTY) {
        // The search path passes no tagId, so a query of 3 or more characters is sent with the
        // default Int.ZERO regardless of which tag is checked. The fallback reads tagList.value on
        // the background thread; if no tag is checked or tags haven't loaded, it uses Int.ZERO.
        if (searchQuery.isNotEmpty() && searchQuery.length >= 3) {
            getDisposables().add(
                getCampaignList.getCampaignList(tagId, searchQuery)
                    .subscribe { either ->
                        either.either(::handleFailure, ::handleCampaignListFetch)
                    })
        } else {
            getCampaigns(tagId = tagList.value?.find { it.checked }?.tagId ?: Int.ZERO)
        }
    }

    //-------------------------------------- Upsert Campaign ----------------------------------------------------
    internal fun CampainUserUpsert(userId: String, campaignId: Int) {

        // Its success handler only hides progress, ignoring the Boolean result.
        getDisposables().add(
            getCampaignList.campainUserUpsert(userId, campaignId)
                .subscribe { either ->
                    either.either(::handleFailure, ::handleCampainUpsert)
                })
    }
    //-----------------------------------  HandleCapainUpsert -------------------------------------------------------
    private fun handleCampainUpsert(isSuccess: Boolean) {
        hideProgress()
    }

    private fun handleCampaignListFetch(list: List<CardListEntity>) {
        campaignList.postValue(list)
        isCampaignsFetched = true
        if (isTagsFetched) {
            hideProgress()
        }
    }

    fun onCampaignSelected(campaignId: Int) {
        showProgress()
        getDisposables().add(
            getCampaignDetail.getCampaignDetail(campaignId)
                .subscribe { either ->
                    either.either(::handleFailure, ::handleCampaignDetailFetch)
                })
    }

    /**
     * The branch depends on campaign.campaignWith. Values 1, 4 and 5 request a code, but 1 does so
     * only when isCampaignCodeAvailable is exactly true, so null or false posts
     * fullCampaignMessage instead. Values 2, 3 and 6 post a navigation or web view event without a
     * request, and any other value just hides progress. Branches that make a request leave hiding
     * progress to the success handler or handleFailure.
     */
    fun getCampaignsCode(campaign: CampaignDetailEntity) {
        showProgress()
        when (campaign.campaignWith) {
            1 -> {
                if (campaign.isCampaignCodeAvailable == true) {
                    getDisposables().add(
                        getCampaignCode.getCampaignCode(campaign.id)
                            .subscribe { either ->
                                either.either(::handleFailure, ::handleCampaignCodeFetch)
                            })
                } else {
                    hideProgress()
                    _fullCampaignMessage.postValue(true)
                }
            }
            2 -> {
                hideProgress()
                routeToQrActivity.postValue(Event(true))
            }
            3 -> {
                hideProgress()
                openWebView.postValue(Event(true))
            }
            4 -> {
                getDisposables().add(
                    getCampaignCode.getCampaignCode(campaign.id)
                        .subscribe { either ->
                            either.either(::handleFailure, ::handleCampaignCodeFetch)
                        })
            }
            // Makes the same code request as branch 4, but routes the result to
            // handleCampingQrEntity so the QR data survives.
            5 -> {
                getDisposables().add(
                    getCampaignCode.getCampaignCode(campaign.id)
                        .subscribe { either ->
                            either.either(::handleFailure, ::handleCampingQrEntity)
                        }
                )
            }
            6 -> {
                hideProgress()
                routeToConcierge.postValue(Event(true))
            }
            else -> hideProgress()
        }
    }

    /**
     * Keeps the returned qrData and sets the third field true, unlike handleCampaignCodeFetch,
     * which posts an empty string and false. In either handler a blank code becomes a failure
     * message instead of an event.
     */
    private fun handleCampingQrEntity(campaignCodeEntity: CampaignCodeEntity) {
        hideProgress()
        if (!campaignCodeEntity.code.isBlank()) {
            _campaignCode.postValue(
                Event(
                    CampaignCodeEntity(
                        campaignCodeEntity.code,
                        campaignCodeEntity.qrData,
                        true
                    )
                )
            )
        } else {
            handleFailure(Failure.CustomFailure(context.getString(R.string.invalid_plate_number)))
        }
    }

    private fun handleCampaignCodeFetch(campaignCodeEntity: CampaignCodeEntity) {
        hideProgress()
        if (!campaignCodeEntity.code.isBlank()) {
            _campaignCode.postValue(
                Event(
                    CampaignCodeEntity(
                        campaignCodeEntity.code,
                        "",
                        false
                    )
                )
            )
        } else {
            handleFailure(Failure.CustomFailure(context.getString(R.string.invalid_plate_number)))
        }

    }

    /**
     * Clears the search text and closes the search layout when it is open, so the list shown
     * reflects only the chosen tag.
     */
    fun onTagSelected(tag: TagViewEntity) {
        setTagSelector(tag)
        getCampaigns(tagId = tag.tagId)
        clearText.postValue(true)
        if (isSearchBarLayoutVisible().value == true) {
            //close search layout
            setSearchLayoutGone()
        }
    }

    /**
     * Unchecks every tag, then checks the one with the matching id; if none matches, all stay
     * unchecked and the search fallback uses Int.ZERO. The flags change on the existing objects
     * rather than on a new list, so notifyDataChange is called afterwards for observers.
     */
    private fun setTagSelector(tag: TagViewEntity) {
        tagList.value?.forEach {
            it.checked = false
        }
        tagList.value?.find { tagItem ->
            tagItem.tagId == tag.tagId
        }?.apply {
            checked = true
        }
        tagList.notifyDataChange()
    }

    private fun handleCampaignDetailFetch(campaignDetailEntity: CampaignDetailEntity) {
        hideProgress()
        selectedCampaign.postValue(campaignDetailEntity)
    }

    private var isFavoriteClicked = false

    /**
     * isFavoriteClicked drops taps made while a request is in flight. It is cleared inside the
     * subscriber before either branch runs, so a failure also re-enables the action.
     */
    fun favoriteCampaign(campaignDetailEntity: CampaignDetailEntity) {
        if (!isFavoriteClicked) {
            isFavoriteClicked = true
            getDisposables().add(
                updateFavoriteUseCase.setFavourite(
                    FavouriteRequestModel(
                        FavoriteType.Campaign,
                        campaignDetailEntity.id.toString()
                    )
                ).subscribe { either ->
                    isFavoriteClicked = false
                    either.either(::handleFailure) {
                        handleFavouriteResponse(campaignDetailEntity, this, it)
                    }
                })
        }
    }

    private fun handleFavouriteResponse(
        campaignDetailEntity: CampaignDetailEntity,
        campaignsViewModel: CampaignsViewModel,
        favoriteResponseModel: FavoriteResponseModel
    ) {
        // The new state comes from flipping the local flag; the response model's contents are not
        // read. For example, isFavorite false becomes true after a successful call, and the same
        // mutated entity is posted to updateFavourite.
        campaignDetailEntity.isFavorite = !campaignDetailEntity.isFavorite
        campaignsViewModel._updateFavourite.postValue(campaignDetailEntity)
    }

    fun shareCampaign(campaignDetail: CampaignDetailEntity) {
        context.sharePlainText(
            campaignDetail.brandName,
            campaignDetail.description
        )
    }

    /**
     * Fetches the profile again to pair the campaign's first detail image with the user's photo
     * and full name in the QR screen data. If the image list is null or empty, String.EMPTY is
     * used instead.
     */
    fun goCampingQr(qrCode: CampaignDetailEntity) {
        showProgress()
        getDisposables().add(
            getUserProfileUseCase.getProfileInfo()
                .subscribe { either ->
                    either.either(
                        ::handleFailure,
                        {
                            hideProgress()
                            _routeToCampingQr.postValue(
                                CampingQrDataModel(
                                    qrCode.campaignDetailImageUrls.orEmpty().firstOrNull() ?: String.EMPTY,
                                    it.profilePhotoUrl,
                                    qrCode.qrData,
                                    it.userFullName,
                                    qrCode.qrIsRead
                                )
                            )
                        }
                    )
                }
        )
    }

    /**
     * The mutable backing fields stay private; observers get read-only LiveData through these
     * getters.
     */
    val updateFavourite: LiveData<CampaignDetailEntity>
        get() = _updateFavourite

    val campaignCode: LiveData<Event<CampaignCodeEntity>>
        get() = _campaignCode

    val routeToCampingQr: LiveData<CampingQrDataModel>
        get() = _routeToCampingQr

    val showCampingPopup: LiveData<String>
        get() = _showCampingPopup

    val fullCampaignMessage: LiveData<Boolean>
        get() = _fullCampaignMessage

    /**
     * Role checks delegate straight to GetUserRoleUseCase without caching.
     */
    fun isUserLiving() = getUserRoleUseCase.isUserLiving()

    fun isUserUnitAttendant() = getUserRoleUseCase.isUnitAttendant()

    fun isUserUnitOwner() = getUserRoleUseCase.isUnitOwner()
}
