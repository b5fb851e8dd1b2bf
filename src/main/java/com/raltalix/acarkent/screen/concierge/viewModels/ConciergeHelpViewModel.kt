/*
 * Backs a concierge help screen: it loads help entries through the use case, filters them by a
 * debounced search query, and sends and fetches concierge messages through the repository. Help
 * loads and filters are RxJava subscriptions held in disposables, and both deliver their entity to
 * getHelpController and getHelpControllerEntity. Message calls run in viewModelScope and post a
 * Loading resource, then Success or Error, to their LiveData. initGetHelp must run before any
 * search query is filtered, and getMessagesRequestModel must be set before getMessages runs. A
 * successful send records conversationId and starts a message fetch.
 */
package com.raltalix.acarkent.screen.concierge.viewModels

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.concierge.request.FilterHelpControllerRequestModel
import com.raltalix.acarkent.data.remote.model.concierge.request.GetHelpControllerRequestModel
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.CreateMessagesRequest
import com.raltalix.acarkent.data.remote.model.condolife.request.messages.GetMessageDetailRequest
import com.raltalix.acarkent.data.remote.model.condolife.response.messages.GetMessagesResponseItem
import com.raltalix.acarkent.data.remote.model.condolife.response.request.RequestMessagesResponseItem
import com.raltalix.acarkent.data.remote.repository.MessagesRepository
import com.raltalix.acarkent.domain.concierge.ConciergeHelpUseCase
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.network.NetworkControl
import com.raltalix.acarkent.screen.concierge.entities.GetHelpControllerEntity
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import retrofit2.Response

class ConciergeHelpViewModel(
    private val useCase: ConciergeHelpUseCase,
    val sharedPrefs: SharedPreferenceStorage,
    private val repository: MessagesRepository, context: Context
) :
    BaseAndroidViewModel(context) {
    val clearText: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Queries pushed here are acted on only once searchHelpInfo has subscribed.
     */
    val searchQuery: PublishSubject<String> = PublishSubject.create()
    private var sendMessageResponse: GetMessagesResponseItem? = null
    private var getMessagesResponse: List<RequestMessagesResponseItem>? = null
    /**
     * Load and filter results both go to this field and the next, so observers of either see the
     * same entity.
     */
    val getHelpController: MutableLiveData<GetHelpControllerEntity> = MutableLiveData()
    val getHelpControllerEntity: MutableLiveData<GetHelpControllerEntity> =
        MutableLiveData()
    /**
     * Set by initGetHelp and read with !! in getHelpController, so it must hold a value before a
     * load starts.
     */
    val getHelpControllerRequestModel: MutableLiveData<GetHelpControllerRequestModel> =
        MutableLiveData()
    val filterHelpControllerRequestModel: MutableLiveData<FilterHelpControllerRequestModel> =
        MutableLiveData()
    val sendMessagesRes: MutableLiveData<CoroutinesResource<GetMessagesResponseItem>> =
        MutableLiveData()
    /**
     * Read with !! inside the try of safeGetMessagesCall, so if it is unset the
     * NullPointerException is caught and posted as an Error resource.
     */
    val getMessagesRequestModel: MutableLiveData<GetMessageDetailRequest> = MutableLiveData()
    val getMessagesRes: MutableLiveData<CoroutinesResource<List<RequestMessagesResponseItem>>> =
        MutableLiveData()

    /**
     * Filled from the body of a successful send in handleSendMessagesResponse.
     */
    var conversationId: String? = null

    /**
     * Read once, when the view model is constructed.
     */
    val userId: String? = sharedPrefs.userId

    fun initGetHelp() {
        // Both request models start with the same arguments, and filter requests later overwrite
        // only the title.
        getHelpControllerRequestModel.value = GetHelpControllerRequestModel(true, 1, 100, null)
        filterHelpControllerRequestModel.value =
            FilterHelpControllerRequestModel(true, 1, 100, null)
        // Runs after the model assignment because getHelpController dereferences it with !!.
        getHelpController()
    }

    /**
     * Returns the launched Job, so callers may cancel or join it.
     */
    fun getMessages() = viewModelScope.launch {
        safeGetMessagesCall()
    }

    fun sendMessageCreate(createMessagesRequest: CreateMessagesRequest) = viewModelScope.launch {
        safeSendMessageCreateCall(createMessagesRequest)
    }

    private fun getHelpController() {
        // Progress is hidden here only on success, through handleGetHelpControllerFetch, while a
        // failure goes to handleFailure.
        showProgress()
        disposables.add(
            useCase.getHelpController(getHelpControllerRequestModel.value!!)
                .subscribe { response ->
                    Log.i("getHelpController-data", response.toString())
                    // Left values go to handleFailure and right values to
                    // handleGetHelpControllerFetch.
                    response.either(::handleFailure, ::handleGetHelpControllerFetch)
                }
        )
    }

    /**
     * Each call adds another subscription to searchQuery, so every debounced query runs one filter
     * per subscription.
     */
    fun searchHelpInfo() {
        disposables.add(
            searchQuery.debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe(
                    { response ->
                        filterHelpControllerRequestModel.value!!.title = response
                        filterHelpController()
                    },
                    {
                        // An error ends this subscription, so later queries are not filtered until
                        // searchHelpInfo is called again.
                        handleFailure(Failure.CustomFailure(it.message.toString()))
                    }
                ))
    }

    private suspend fun safeSendMessageCreateCall(createMessagesRequest: CreateMessagesRequest) {
        // Loading is posted before the connectivity check, so observers see it even when the
        // device is offline.
        sendMessagesRes.postValue(CoroutinesResource.Loading())
        try {
            // When offline, the repository is not called and the error carries
            // Customization.network_error.
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.sendMessageCreate(createMessagesRequest)
                sendMessagesRes.postValue(handleSendMessagesResponse(response))
            } else {
                sendMessagesRes.postValue(CoroutinesResource.Error(Customization.network_error))
            }
        } catch (t: Throwable) {
            // Both branches post the throwable's message, and a null message becomes the text
            // "null" through toString.
            when (t) {
                is IOException -> sendMessagesRes.postValue(
                    CoroutinesResource.Error(
                        t.message.toString()
                    )
                )
                else -> sendMessagesRes.postValue(
                    CoroutinesResource.Error(
                        t.message.toString()
                    )
                )
            }
        }
    }

    private suspend fun safeGetMessagesCall() {
        getMessagesRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getMessagesConcierge(getMessagesRequestModel.value!!)
                getMessagesRes.postValue(handleGetMessagesResponse(response))
            } else {
                getMessagesRes.postValue(CoroutinesResource.Error(Customization.network_error))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> getMessagesRes.postValue(
                    CoroutinesResource.Error(
                        t.message.toString()
                    )
                )
                else -> getMessagesRes.postValue(
                    CoroutinesResource.Error(
                        t.message.toString()
                    )
                )
            }
        }
    }

    /**
     * postValue is used because the emission may arrive off the main thread.
     */
    private fun handleGetHelpControllerFetch(controller: GetHelpControllerEntity) {
        hideProgress()
        getHelpController.postValue(controller)
        getHelpControllerEntity.postValue(controller)
    }

    /**
     * Delivers filtered results to the same two LiveData as a full load, so the list simply shows
     * the filtered set.
     */
    private fun handleFilterHelpControllerFetch(controller: GetHelpControllerEntity) {
        hideProgress()
        getHelpController.postValue(controller)
        getHelpControllerEntity.postValue(controller)
    }

    /**
     * A successful response with a body records conversationId, starts a message fetch and returns
     * Success. A null body or an unsuccessful status returns Error with the HTTP message.
     */
    private fun handleSendMessagesResponse(response: Response<GetMessagesResponseItem>): CoroutinesResource<GetMessagesResponseItem> {
        return if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (sendMessageResponse == null) {
                    CoroutinesResource.Error<GetMessagesResponseItem>(Customization.an_error_occured)
                }
                conversationId = resultResponse.conversationId
                // Starts a separate coroutine whose request comes from getMessagesRequestModel,
                // not from conversationId.
                getMessages()
                // The stored field is used when it is non-null, and otherwise the response body.
                CoroutinesResource.Success(sendMessageResponse ?: resultResponse)
            } ?: CoroutinesResource.Error(
                response.message().toString()
            )
        } else {
            CoroutinesResource.Error(
                response.message().toString()
            )
        }
    }

    /**
     * Follows the same success, null-body and failure paths as handleSendMessagesResponse, but
     * without starting another call.
     */
    private fun handleGetMessagesResponse(response: Response<List<RequestMessagesResponseItem>>): CoroutinesResource<List<RequestMessagesResponseItem>> {
        return if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                if (getMessagesResponse == null) {
                    CoroutinesResource.Error<List<RequestMessagesResponseItem>>(Customization.an_error_occured)
                }
                CoroutinesResource.Success(getMessagesResponse ?: resultResponse)
            } ?: CoroutinesResource.Error(
                response.message().toString()
            )
        } else {
            CoroutinesResource.Error(
                response.message().toString()
            )
        }
    }

    /**
     * A GONE view is shown with the arrow at 0 degrees, and a VISIBLE or INVISIBLE view is set to
     * GONE with the arrow at -90 degrees.
     */
    fun onClickShowDetail(arrow: AppCompatImageView, view: LinearLayout) {
        if (view.visibility == View.GONE) {
            arrow.rotation = 0f
            view.visibility = View.VISIBLE
        } else {
            arrow.rotation = -90f
            view.visibility = View.GONE
        }
    }

    /**
     * Shows progress and queries with the shared filter model, whose title searchHelpInfo has just
     * set.
     */
    private fun filterHelpController() {
        showProgress()
        disposables.add(
            useCase.filterHelpController(filterHelpControllerRequestModel.value!!)
                .subscribe { response ->
                    response.either(::handleFailure, ::handleFilterHelpControllerFetch)
                }
        )
    }

}
