/*
 * Feeds an announcements screen through LiveData: a list from either a debounced search stream or
 * a full fetch, the detail for a chosen id, and two flags resolved once at construction. Text
 * pushed into searchQuery is debounced, then searched if long enough or else replaced by a full
 * reload. Each use case result is split by either into handleFailure or a handler that hides
 * progress and posts the value. Subscriptions go into the inherited disposables.
 */
package com.raltalix.acarkent.screen.announcements

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.domain.GetAnnouncementDetailUseCase
import com.raltalix.acarkent.domain.GetAnnouncementListUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.domain.IsCargoShownUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity

import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class AnnouncementsViewModel(context: Context,
                             private val announcementList: GetAnnouncementListUseCase,
                             private val announcementDetail: GetAnnouncementDetailUseCase,
                             private val getUserRoleUseCase: GetUserRoleUseCase,
                             private val isCargoShownUseCase: IsCargoShownUseCase)
    : BaseAndroidViewModel(context) {

    val announcements: MutableLiveData<List<CardListEntity>> = MutableLiveData()
    val selectedAnnouncement: MutableLiveData<AnnouncementDetailEntity> = MutableLiveData()

    val searchQuery = PublishSubject.create<String>()
    val clearText: MutableLiveData<Boolean> = MutableLiveData()

    val isLivingUserLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val isCargoShownLiveData: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * The flags are set with value rather than postValue, so construction has to happen on the
     * main thread.
     */
    init {
        getUserRole()
        isCargoShown()

        subscribeSearchQuery()
    }

    /**
     * An error reaching the second handler terminates this subscription, so later text pushed into
     * searchQuery is no longer searched.
     */
    private fun subscribeSearchQuery() {
        // Waits for typing to pause before searching.
        disposables.add(searchQuery
                .debounce(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe(
                        { searchQuery -> getAnnouncementByIfItHasMin3Length(searchQuery) },
                        { throwable -> handleFailure(Failure.CustomFailure(throwable.message.toString())) }
                ))
    }

    /**
     * For example "ab" falls back to the full list with progress shown, while "abc" is searched
     * without showProgress, though its handler still hides progress.
     */
    private fun getAnnouncementByIfItHasMin3Length(searchQuery: String = String.EMPTY) {
        if (searchQuery.length >= 3) {
            this.disposables.add(announcementList.getAnnouncementList(searchQuery)
                    .subscribe { d ->
                        d.either(::handleFailure, ::handleAnnouncementListFetch)
                    })
        } else getAllAnnouncement()
    }

    fun getAllAnnouncement() {
        showProgress()
        this.disposables.add(announcementList.getAnnouncementList()
                .subscribe { d -> d.either(::handleFailure, ::handleAnnouncementListFetch) })
    }

    fun onAnnouncementSelected(id: Int) {
        showProgress()
        this.disposables.add(announcementDetail.getAnnouncementDetail(id)
                .subscribe { d -> d.either(::handleFailure, ::handleAnnouncementDetailFetch) })
    }

    /**
     * postValue is used because search results may arrive on backgroundScheduler rather than the
     * main thread.
     */
    private fun handleAnnouncementListFetch(list: List<CardListEntity>) {
        hideProgress()
        announcements.postValue(list)
    }

    private fun handleAnnouncementDetailFetch(detailEntity: AnnouncementDetailEntity) {
        hideProgress()
        selectedAnnouncement.postValue(detailEntity)
    }

    private fun getUserRole() {
        if (getUserRoleUseCase.isUserLiving() ||
                getUserRoleUseCase.isUnitOwner() ||
                getUserRoleUseCase.isUnitAttendant()) {
            // The flag starts false and is only ever switched on, when any one of the three roles
            // applies.
            isLivingUserLiveData.value = true
        }
    }

    private fun isCargoShown() {
        // The flag starts true and is only switched off here, never back on.
        if (!isCargoShownUseCase.isCargoShown()) {
            isCargoShownLiveData.value = false
        }
    }
}
