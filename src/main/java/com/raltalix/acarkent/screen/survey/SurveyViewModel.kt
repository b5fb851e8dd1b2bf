/*
 * Drives the survey screens: each public action launches a coroutine in viewModelScope that posts
 * Loading to its own LiveData, checks connectivity, calls SurveyRepository and then posts a
 * Success or Error CoroutinesResource built from the Retrofit Response. The list, detail, finish
 * and answer flows each follow the same path, a safe call followed by a response handler, and they
 * share only the repository and the network-error text. Search text pushed into searchQuery
 * reaches the list call only after subscribeSearchQuery has been called. That subscription
 * debounces the input and then chooses either a full reload or a filtered search.
 */
package com.raltalix.acarkent.screen.survey

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.condolife.request.survey.QuestionAnswerRequestItem
import com.raltalix.acarkent.data.remote.model.condolife.response.CondoLifeBaseResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponse
import com.raltalix.acarkent.data.remote.model.condolife.response.survey.SurveyResponseItem
import com.raltalix.acarkent.data.remote.repository.SurveyRepository
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.network.NetworkControl

import io.reactivex.subjects.PublishSubject

import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch

import retrofit2.Response

class SurveyViewModel(
    private val repository: SurveyRepository,
    context: Context
) : BaseAndroidViewModel(context) {

    /**
     * Each flow has its own LiveData, written with postValue so that coroutine and Rx background
     * threads can update it. If several values are posted before the main thread runs, observers
     * may receive only the last one.
     */
    val surveyListRes: MutableLiveData<CoroutinesResource<List<SurveyResponseItem>>> =
        MutableLiveData()
    val surveyDetailRes: MutableLiveData<CoroutinesResource<SurveyResponseItem>> =
        MutableLiveData()
    val setSurveyFinishedRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()
    val questionAnswerRes: MutableLiveData<CoroutinesResource<CondoLifeBaseResponse>> =
        MutableLiveData()
    private var surveyListResponse: SurveyResponse? = null
    private var surveyDetailResponse: SurveyResponseItem? = null
    private var setSurveyFinishedResponse: CondoLifeBaseResponse? = null
    private val successful = "Successful"
    /**
     * The offline branch and the IOException branch of every safe call both use this text, so
     * observers cannot tell the two cases apart.
     */
    private val networkError = Customization.network_error
    private val anErrorOccurred = "An error has occurred!"
    val clearText = MutableLiveData<Boolean>()
    /**
     * Nothing reads this subject until subscribeSearchQuery runs. A PublishSubject does not
     * replay, so any text emitted before then is lost.
     */
    val searchQuery: PublishSubject<String> = PublishSubject.create()

    /**
     * Returns the launched Job. The coroutine is cancelled together with viewModelScope when the
     * ViewModel is cleared.
     */
    fun getSurveyList() = viewModelScope.launch {
        safeGetSurveyListCall()
    }

    fun getSurveyDetail(surveyId: Int) = viewModelScope.launch {
        safeGetSurveyDetailCall(surveyId)
    }

    fun setSurveyFinished(surveyId: Int) = viewModelScope.launch {
        safeSetSurveyFinishedCall(surveyId)
    }

    fun questionAnswer(questionAnswerRequest: List<QuestionAnswerRequestItem>) =
        viewModelScope.launch {
            safeQuestionAnswerCall(questionAnswerRequest)
        }

    /**
     * Each call adds another subscription to disposables, so calling this twice makes every query
     * trigger two loads. The 500 ms debounce means only the last text after half a second of quiet
     * is acted on.
     */
    fun subscribeSearchQuery() {
        disposables.add(
            searchQuery
                .debounce(500, TimeUnit.MILLISECONDS)
                .subscribeOn(backgroundScheduler)
                .observeOn(backgroundScheduler)
                .subscribe({
                    // Queries shorter than 3 characters reload the full list
                    if (it.isNullOrEmpty() || it.length < 3) {
                        getSurveyList()
                        return@subscribe
                    } else {
                        // Example: typing "s", "su", "sur" quickly produces a single emission of
                        // "sur" after 500 ms, which is long enough to search with that text. Had
                        // typing stopped at "su", the full list would be reloaded instead.
                        viewModelScope.launch {
                            safeGetSurveyListCall(it)
                        }
                    }
                }, { e ->
                    handleFailure(Failure.CustomFailure(e.message.toString()))
                }),
        )
    }

    /**
     * getSurveyList and short search queries both rely on the empty default. A non-empty value is
     * passed through to the repository as the search text.
     */
    private suspend fun safeGetSurveyListCall(
        searchQuery: String = String.EMPTY
    ) {
        // Loading is posted before the connectivity check, so it is posted even when an Error
        // follows at once.
        surveyListRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getSurveyList(searchQuery)
                surveyListRes.postValue(handleGetSurveyListCallResponse(response))
            } else {
                surveyListRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            // An IOException becomes the shared network message. Any other throwable uses its own
            // message, which reads "null" when the throwable has none; the other safe calls map
            // failures the same way.
            when (t) {
                is IOException -> surveyListRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> surveyListRes.postValue(CoroutinesResource.Error(t.message.toString()))

            }
        }
    }

    private suspend fun safeGetSurveyDetailCall(surveyId: Int) {
        // Runs the same Loading, connectivity, request and mapping sequence as the list call,
        // keyed by surveyId.
        surveyDetailRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.getSurveyDetail(surveyId)
                surveyDetailRes.postValue(handleGetSurveyDetailCallResponse(response))
            } else {
                surveyDetailRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> surveyDetailRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> surveyDetailRes.postValue(CoroutinesResource.Error(t.message.toString()))

            }
        }
    }

    /**
     * Results post to setSurveyFinishedRes, so finishing a survey is tracked separately from
     * submitting answers.
     */
    private suspend fun safeSetSurveyFinishedCall(surveyId: Int) {
        setSurveyFinishedRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.setSurveyFinished(surveyId)
                setSurveyFinishedRes.postValue(handleSetSurveyFinishedCallResponse(response))
            } else {
                setSurveyFinishedRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> setSurveyFinishedRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> setSurveyFinishedRes.postValue(CoroutinesResource.Error(t.message.toString()))
            }
        }
    }

    /**
     * The whole answer list is sent as one request, and its outcome lands only in
     * questionAnswerRes.
     */
    private suspend fun safeQuestionAnswerCall(questionAnswerRequest: List<QuestionAnswerRequestItem>) {
        questionAnswerRes.postValue(CoroutinesResource.Loading())
        try {
            if (NetworkControl.hasInternetConnection(context)) {
                val response = repository.questionAnswer(questionAnswerRequest)
                questionAnswerRes.postValue(handleQuestionAnswerCallResponse(response))
            } else {
                questionAnswerRes.postValue(CoroutinesResource.Error(networkError))
            }
        } catch (t: Throwable) {
            when (t) {
                is IOException -> questionAnswerRes.postValue(
                    CoroutinesResource.Error(
                        networkError
                    )
                )
                else -> questionAnswerRes.postValue(CoroutinesResource.Error(t.message.toString()))

            }
        }
    }

    private fun handleGetSurveyListCallResponse(response: Response<List<SurveyResponseItem>>): CoroutinesResource<List<SurveyResponseItem>> {
        // Only a 2xx status with a non-null body yields Success. A 2xx with an empty body, or any
        // other status, returns an Error holding the HTTP reason phrase from response.message().
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                surveyListResponse ?: CoroutinesResource.Error<List<SurveyResponseItem>>(anErrorOccurred)
                return CoroutinesResource.Success(surveyListResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleGetSurveyDetailCallResponse(response: Response<SurveyResponseItem>): CoroutinesResource<SurveyResponseItem> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                surveyDetailResponse ?: CoroutinesResource.Error<SurveyResponseItem>(anErrorOccurred)
                return CoroutinesResource.Success(surveyDetailResponse ?: resultResponse)
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleSetSurveyFinishedCallResponse(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        // Success needs both isSuccessful and a code of exactly 200, and the server body is
        // replaced by a fixed CondoLifeBaseResponse(200, "Successful"). For example, a 204 passes
        // isSuccessful but still returns an Error with the response message.
        if (response.isSuccessful) {
            response.takeIf { it.code() == 200 }?.let {
                return CoroutinesResource.Success(
                    CondoLifeBaseResponse(
                        200,
                        successful
                    )
                )
            }
        }
        return CoroutinesResource.Error(response.message())
    }

    private fun handleQuestionAnswerCallResponse(response: Response<CondoLifeBaseResponse>): CoroutinesResource<CondoLifeBaseResponse> {
        // Mirrors the finish handler, so observers of questionAnswerRes see either that fixed 200
        // Success or an Error string, never the server's own body.
        if (response.isSuccessful) {
            response.takeIf { it.code() == 200 }?.let {
                return CoroutinesResource.Success(
                    CondoLifeBaseResponse(
                        200,
                        successful
                    )
                )
            }
        }
        return CoroutinesResource.Error(response.message())
    }
}
