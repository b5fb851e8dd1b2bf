/*
 * Holds the events screen state: it loads the full event list or one filtered by search text, and
 * loads single event details, publishing results through LiveData. Text pushed into searchQuery is
 * debounced on the background scheduler and then sent to GetEventListUseCase; the results land in
 * eventList. A selected item's url goes to a listener, which must be bound before any selection.
 * The language is read once, at construction.
 */
package com.raltalix.acarkent.screen.events

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.domain.GetAnnouncementDetailUseCase
import com.raltalix.acarkent.domain.GetEventListUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailEntity

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class EventsViewModel(
    context: Context,
    private val getEventListUseCase: GetEventListUseCase,
    private val announcementDetail: GetAnnouncementDetailUseCase,
) :
    BaseAndroidViewModel(context) {

    /**
     * Set by bindEventListener; onEventSelected needs it to be non-null.
     */
    var listenerEventClick: IOnClickEvent? = null

    /**
     * Mutable backing field; outside code only reads eventList.
     */
    private val _eventList = MutableLiveData<List<AnnouncementDetailEntity>>()
    val eventList: LiveData<List<AnnouncementDetailEntity>> = _eventList

    /**
     * Receives the detail loaded by getEventSelected.
     */
    val selectedEvent = MutableLiveData<AnnouncementDetailEntity>()
    val languageLive = MutableLiveData<String>()
    val clearText = MutableLiveData<Boolean>()

    /**
     * Callers push search text here; subscribeSearchQuery consumes it.
     */
    val searchQuery: PublishSubject<String> = PublishSubject.create()

    /**
     * Latest list request, kept so the next search can dispose it before starting another.
     */
    private var searchRequest: Disposable? = null

    /**
     * Subscribing at construction makes the search pipeline live before any text arrives; a
     * PublishSubject does not replay values emitted before a subscription.
     */
    init {
        getLanguage()
        subscribeSearchQuery()
    }

    private fun subscribeSearchQuery() {
        // An error reaching the second lambda ends this subscription, so later searchQuery values
        // are not handled.
        disposables.add(
            searchQuery
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe({
                    getEventsByIfItHasMin3Length(it)
                }, {
                    handleFailure(Failure.CustomFailure(it.message.toString()))
                })
        )
    }

    /**
     * Text of 3 or more characters filters the list, while shorter or empty text reloads the full
     * list: "ab" calls getEvents(), "abc" calls getEventList("abc").
     */
    private fun getEventsByIfItHasMin3Length(searchQuery: String = String.EMPTY) {
        // Disposes the previous request so an older, slower response cannot overwrite newer
        // results.
        searchRequest?.dispose()
        if (searchQuery.length >= 3) {
            disposables.add(
                getEventListUseCase.getEventList(searchQuery).subscribe { either ->
                    either.either(
                        ::handleFailure,
                        ::handleEventListFetch
                    )
                }.also { searchRequest = it }
            )
        } else {
            getEvents()
        }
    }

    /**
     * Also stored in searchRequest, so a search that follows can cancel this full load.
     */
    fun getEvents() {
        showProgress()
        disposables.add(getEventListUseCase.getEventList().subscribe { either ->
            either.either(
                ::handleFailure,
                ::handleEventListFetch
            )
        }.also { searchRequest = it })
    }

    /**
     * Progress is hidden by handleEventDetailFetch on success; failures go to handleFailure.
     */
    fun getEventSelected(id: Int) {
        showProgress()
        disposables.add(announcementDetail.getAnnouncementDetail(id).subscribe { either ->
            either.either(
                ::handleFailure,
                ::handleEventDetailFetch
            )
        })
    }

    private fun handleEventDetailFetch(detailEntity: AnnouncementDetailEntity) {
        hideProgress()
        // postValue rather than setValue, because results can arrive off the main thread.
        selectedEvent.postValue(detailEntity)
    }

    private fun handleEventListFetch(list: List<AnnouncementDetailEntity>) {
        hideProgress()
        _eventList.postValue(list)
    }

    fun onEventSelected(item: EventListEntity) {
        // Throws NullPointerException if bindEventListener was never called.
        listenerEventClick!!.OnGetWebUrl(item.url)
    }

    fun bindEventListener(eventListener: IOnClickEvent) {
        this.listenerEventClick = eventListener
    }

    private fun getLanguage() {
        // Reads the language through SharedUtils with this context and posts it once.
        languageLive.postValue(SharedUtils.getInstance().getReqLng(context))
    }

    interface IOnClickEvent {
        fun OnGetWebUrl(webUrl: String)
    }
}
