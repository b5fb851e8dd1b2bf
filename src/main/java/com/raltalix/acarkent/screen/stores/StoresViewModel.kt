/*
 * Backs the store screen. On creation it loads the store list, publishes two sort tags, starts
 * listening to search text and sets a role flag. Each use-case call is subscribed into disposables
 * and passed through either(), so failures go to handleFailure and results go to a handler that
 * hides progress and posts to a LiveData. The checked tag in tagList decides the sort order when a
 * search is too short to run.
 */
package com.raltalix.acarkent.screen.stores

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.domain.GetStoreDetailUseCase
import com.raltalix.acarkent.domain.GetStoreListUseCase
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.notifyDataChange
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.campaigns.list.TagViewEntity
import com.raltalix.acarkent.screen.stores.detail.StoreDetailViewEntity
import com.raltalix.acarkent.screen.stores.list.StoreEntity
import com.raltalix.acarkent.screen.stores.list.StoreListValueEntity
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class StoresViewModel(context: Context,private val getStoreDetail: GetStoreDetailUseCase,
                      private val getStoreList: GetStoreListUseCase,
                      private val getUserRoleUseCase: GetUserRoleUseCase) :
    BaseAndroidViewModel(context) {

    val tagList: MutableLiveData<List<TagViewEntity>> = MutableLiveData()
    val clearText: MutableLiveData<Boolean> = MutableLiveData()
    val searchQuery: PublishSubject<String> = PublishSubject.create()
    val storeList: MutableLiveData<List<StoreEntity>> = MutableLiveData()
    val selectedStore: MutableLiveData<StoreDetailViewEntity> = MutableLiveData()
    val isLivingUserLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * getStores runs before pushTags, and pushTags posts its value asynchronously. Until that
     * value lands, tagList.value is null, and short searches fall back to alphabetic order.
     */
    init {
        getStores()
        pushTags()
        subscribeSearchQuery()
        getUserRole()
    }

    private fun subscribeSearchQuery() {
        disposables.add(
            searchQuery
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe({
                    // Runs 500 ms after typing stops. Queries under 3 characters reload the
                    // checked tag's list instead of searching.
                    getStoresByIfItHasMin3Length(searchQuery = it)
                },{
                    // An error ends this subscription, and its message is wrapped in a
                    // CustomFailure.
                    handleFailure(Failure.CustomFailure(it.message.toString()))
                }))
    }

    private fun pushTags() {
        // Tag 0 (alphabetic) starts checked. Tag 1 is the only id above 0, and that test is what
        // selects category sorting elsewhere.
        val tags = listOf(
            TagViewEntity(
                tagId = 0,
                tagName = Customization.store_alphabetic,
                checked = true
            ),
            TagViewEntity(
                tagId = 1,
                tagName = Customization.store_sector
            )
        )

        tagList.postValue(tags)
    }

    private fun getStores(
        sortByCategory: Boolean = false,
        searchQuery: String = String.EMPTY
    ) {
        // No progress is shown here, but handleStoreListFetch still hides it on success.
        disposables.add(getStoreList.getStoreList(sortByCategory, searchQuery)
            .subscribe {
                it.either(::handleFailure, ::handleStoreListFetch)
            }
        )
    }

    private fun getStoresByIfItHasMin3Length(
        sortByCategory: Boolean = false,
        searchQuery: String = String.EMPTY
    ) {
        // Example: "ab" reloads the full list sorted by whichever tag is checked, while "abc"
        // searches. The search branch always sorts alphabetically, because the caller passes only
        // the query.
        if (searchQuery.isNotEmpty() && searchQuery.length >= 3) {
            disposables.add(getStoreList.getStoreList(sortByCategory, searchQuery)
                .subscribe {
                    it.either(::handleFailure, ::handleStoreListFetch)
                }
            )
        } else getStores(sortByCategory = tagList.value?.any { it.checked && it.tagId > 0 } == true)
    }

    private fun handleStoreListFetch(list: List<StoreEntity>) {
        hideProgress()
        storeList.postValue(list)
    }

    fun onStoreClicked(item: StoreListValueEntity) {
        // Progress stays visible until handleStoreDetailFetch hides it on success.
        showProgress()
        disposables.add(getStoreDetail.getStoreDetail(item.id)
            .subscribe { it.either(::handleFailure, ::handleStoreDetailFetch) })
    }

    private fun handleStoreDetailFetch(storeDetailViewEntity: StoreDetailViewEntity) {
        hideProgress()
        selectedStore.postValue(storeDetailViewEntity)
    }

    fun onTagSelected(tag: TagViewEntity) {
        setTagSelector(tag)
        // any tag other than the alphabetic one sorts by category
        getStores(sortByCategory = tag.tagId > 0)
        // Tells the view to empty the search box, since the list was just reloaded without a
        // query.
        clearText.postValue(true)
        if (isSearchBarLayoutVisible().value == true)
            setSearchLayoutGone()
    }

    private fun setTagSelector(tag: TagViewEntity) {
        // The entities are changed in place, so notifyDataChange is needed for observers to see
        // the new checked state. An id not in the list leaves every tag unchecked.
        tagList.value?.forEach { it.checked = false }

        tagList.value?.find { it.tagId == tag.tagId }?.checked = true
        tagList.notifyDataChange()
    }

    private fun getUserRole() {
        // The flag only ever moves from false to true. setValue requires the main thread, which
        // holds here because this runs during construction.
        if (getUserRoleUseCase.isUserLiving() || getUserRoleUseCase.isUnitOwner() || getUserRoleUseCase.isUnitAttendant())
            isLivingUserLiveData.value = true
    }

}
