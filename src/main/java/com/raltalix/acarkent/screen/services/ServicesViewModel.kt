/*
 * Backs the services screen by loading the service list and its tag filters on creation, and
 * exposes them and the selected service's detail as LiveData. Each use case result arrives as an
 * either and goes to handleFailure or a success handler. The list and tag handlers each set their
 * own fetched flag and hide the progress only once both have arrived. Text pushed into searchQuery
 * is debounced and re-queries the list, and choosing a tag re-marks the checked flags and reloads
 * the list for that tag.
 */
package com.raltalix.acarkent.screen.services

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.domain.GetServiceDetailUseCase
import com.raltalix.acarkent.domain.GetServiceListUseCase
import com.raltalix.acarkent.domain.GetServiceTagListUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.ZERO
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.extension.sharePlainText
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.campaigns.list.CardListEntity
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity
import com.raltalix.acarkent.screen.services.detail.ServiceDetailEntity
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class ServicesViewModel(
    context: Context,
    private val getServiceTagList: GetServiceTagListUseCase,
    private val getServiceDetail: GetServiceDetailUseCase,
    private val getServiceList: GetServiceListUseCase
) : BaseAndroidViewModel(context) {
    @Suppress("PrivatePropertyName")
    val services = MutableLiveData<List<CardListEntity>>()
    val selectedService = MutableLiveData<ServiceDetailEntity>()
    val tagList = MutableLiveData<List<TagViewEntity>>()
    val clearText = MutableLiveData<Boolean>()

    /**
     * A PublishSubject keeps no last value, so only text emitted after init subscribes is
     * searched.
     */
    val searchQuery = PublishSubject.create<String>()

    /**
     * Together with isTagsFetched, this keeps the progress shown until both initial loads finish,
     * whichever arrives first.
     */
    private var isServicesFetched: Boolean = false

    private var isTagsFetched: Boolean = false

    init {
        getServices()
        getServicesTags()
        subscribeSearchQuery()
    }

    /**
     * With no arguments, tag 0 and an empty query go to the use case, which is the initial load.
     */
    private fun getServices(tagId: Int = Int.ZERO, searchQuery: String = String.EMPTY) {
        showProgress()
        disposables.add(getServiceList.getServicesList(tagId, searchQuery)
            .subscribe { either ->
                either.either(
                    fnL = ::handleFailure,
                    fnR = ::handleCampaignListFetch
                )
            })
    }

    // Re-query the service list once typing pauses
    private fun subscribeSearchQuery() {
        // Subscribing and observing both run on backgroundScheduler, so getServices runs off the
        // main thread and the handlers publish with postValue. Typing "car" quickly yields a
        // single "car" query 500 ms after the last keystroke.
        disposables.add(searchQuery
            .debounce(500, TimeUnit.MILLISECONDS)
            .subscribeOn(backgroundScheduler)
            .observeOn(backgroundScheduler)
            .subscribe(
                {
                    // A typed query passes no tag, so it always uses tag 0, the "All" entry, whatever
                    // tag is selected. An empty query (the search closed) reloads the checked tag's list.
                    if (it.isEmpty()) getServices(tagId = tagList.value?.find { tag -> tag.checked }?.tagId ?: Int.ZERO)
                    else getServices(searchQuery = it)
                },
                {
                    // A throwable without a message is wrapped as the text "null".
                    handleFailure(Failure.CustomFailure(it.message.toString()))
                })
        )
    }

    private fun getServicesTags() {
        showProgress()
        disposables.add(
            getServiceTagList.getServicesTagList()
                .subscribe { either ->
                    either.either(
                        fnL = ::handleFailure,
                        fnR = ::handleServiceTagListFetch
                    )
                })
    }

    private fun handleServiceTagListFetch(list: List<TagViewEntity>) {
        isTagsFetched = true
        val tagList = list.toMutableList()
        // Prepends a checked "All" tag with id 0, matching the default tag id, so server tags [A,
        // B] become [All, A, B].
        tagList.add(Int.ZERO, TagViewEntity(0, context.getText(R.string.all).toString(), true))
        this.tagList.postValue(tagList)
        // After both flags are set, every later list reload hides its own progress here or in
        // handleCampaignListFetch.
        if (isServicesFetched)
            hideProgress()
    }

    private fun handleCampaignListFetch(list: List<CardListEntity>) {
        // This handler also receives lists reloaded by search and tag selection, and each one
        // replaces the shown list.
        services.postValue(list)
        isServicesFetched = true
        if (isTagsFetched)
            hideProgress()
    }

    fun onServiceSelected(service: CardListEntity) {
        showProgress()
        disposables.add(getServiceDetail.getServiceDetail(service.id)
            .subscribe { either ->
                either.either(
                    fnL = ::handleFailure,
                    fnR = ::handleServiceDetailFetch
                )
            })
    }

    /**
     * Marks the tag before fetching, so the empty-query branch of the search subscription reloads
     * this same tag.
     */
    fun onTagSelected(tag: TagViewEntity) {
        setTagSelector(tag)
        getServices(tag.tagId)
    }

    /**
     * Changes the tag entities in place, then notifyDataChange re-emits the list so observers
     * redraw. Before the tags load this does nothing, and an unknown tag id leaves every tag
     * unchecked.
     */
    private fun setTagSelector(tag: TagViewEntity) {
        tagList.value?.forEach {
            it.checked = false
        }
        tagList.value?.find { it.tagId == tag.tagId }?.apply {
            checked = true
        }
        tagList.notifyDataChange()
    }

    /**
     * Hides the progress shown by onServiceSelected before posting the detail.
     */
    private fun handleServiceDetailFetch(serviceDetailEntity: ServiceDetailEntity) {
        hideProgress()
        selectedService.postValue(serviceDetailEntity)
    }

    fun shareCampaign(serviceDetail: ServiceDetailEntity) {
        context.sharePlainText(serviceDetail.name, serviceDetail.description)
    }
}
