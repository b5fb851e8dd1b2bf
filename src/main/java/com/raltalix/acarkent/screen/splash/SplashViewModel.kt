/*
 * Drives the splash screen's startup chain. If no avm access token is stored, it first resolves an
 * API key into a site id; then it fetches color customization, then string customization, then the
 * user profile, with each step started from the previous step's success handler. Results are
 * persisted to SharedPreferenceStorage, SharedUtils and Paper, and are also pushed into
 * Customization's companion. The screen observes the SingleLiveData fields to decide whether to
 * route to the main activity, start the first-time flow, load the logo or treat the token as
 * expired. Failures in the first three steps go to handleFailure and end the chain.
 */
package com.raltalix.acarkent.screen.splash

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationRequest
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.data.remote.model.customization.CustomizationResponse
import com.raltalix.acarkent.data.remote.model.signing.ResolveApiKeyResponseModel
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.ResolveApiKeyUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.internal.util.SingleLiveData
import com.raltalix.acarkent.internal.util.putItObject
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.google.gson.Gson
import io.paperdb.Paper
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.companionObject
import kotlin.reflect.full.memberProperties

class SplashViewModel(
        context: Context,
        val sharedPreStorage: SharedPreferenceStorage,
        private val resolveApi: ResolveApiKeyUseCase,
        private val getUserProfile: GetUserProfileUseCase) : BaseAndroidViewModel(context) {

    /**
     * Posted only at the end of a successful chain, and only when no living access token is
     * stored.
     */
    val isFirstTime = SingleLiveData<Event<Boolean>>()
    /**
     * Posted instead of isFirstTime when a non-blank living access token exists.
     */
    val isRouteToMainActivity = SingleLiveData<Event<Boolean>>()
    /**
     * Carries the logo URL built from the color customization response.
     */
    val getIcon = SingleLiveData<String>()
    /**
     * Set to true whenever the profile fetch fails, whatever the failure is.
     */
    var tokenExpireControl = SingleLiveData<Boolean>()
    /**
     * Becomes true once the profile has been fetched; nothing in this class reads it.
     */
    var getProfile = false

    /**
     * The chain starts as soon as the view model is constructed. A stored avm token skips the
     * API-key step and relies on a site id saved by an earlier run.
     */
    init {
        if (sharedPreStorage.accessTokenAvm != null) {
            getCustomizeColorArray()
        } else {
            resolveApiKey()
        }
    }

    fun adjust() {
        // Uses the production environment together with verbose logging.
        val config = AdjustConfig(getContext(), ADJUST_TOKEN, AdjustConfig.ENVIRONMENT_PRODUCTION)
        config.setLogLevel(LogLevel.VERBOSE)
        Adjust.onCreate(config)
    }

    fun addPushData(data: String, processType: String, id: String) {
        sharedPreStorage.setPushIntent(getContext(), data, processType, id)
    }


    private fun resolveApiKey() {
        disposables.add(resolveApi
                .resolveApiKey("HEgKvo9PhNIkAUkIqlUgtN==")
                .retry(3)
                .subscribe({
                    it.either(::handleFailure, ::handleApiKey)
                }, {
                    // Stream errors that remain after the retries are wrapped as a CustomFailure
                    // carrying the message text.
                    handleFailure(Failure.CustomFailure(it.message.toString()))
                }))
    }

    private fun getProfile() {
        showProgress()
        disposables.add(getUserProfile.getProfileInfo().subscribe {
            it.either(::handleFailureGetProfile, ::handleUserInfoFetch)
        })
    }

    private fun handleApiKey(apiKeyResponseModel: ResolveApiKeyResponseModel) {
        // The site id is written to three stores. The SharedUtils copy is the one
        // getCustomizeColorArray reads, so it must be set before that call.
        sharedPreStorage.siteId = apiKeyResponseModel.id
        SharedUtils.getInstance().setSiteId(getContext(), apiKeyResponseModel.id)
        // Paper gets an empty string when the id is null.
        Paper.book().write("SITE_ID", apiKeyResponseModel.id ?: String.EMPTY)
        sharedPreStorage.saveAllPrefs()
        getCustomizeColorArray()
    }

    private fun checkIsFirstTime() {
        if (!sharedPreStorage.accessTokenLiving.isNullOrBlank()) {
            isRouteToMainActivity.postValue(Event(true))
        } else
            isFirstTime.postValue(Event(sharedPreStorage.isFirstTime))
    }

    private fun handleUserInfoFetch(user: UserProfileViewEntity) {
        getProfile = true
        checkIsFirstTime()
    }

    /**
     * The failure details are ignored, and every profile failure is reported as token expiry.
     */
    private fun handleFailureGetProfile(failure: Failure) {
        tokenExpireControl.postValue(true)
    }

    // Sets the mutable property of Customization's companion whose name matches the key
    private fun customizeStrings(key: String, value: String) {
        val companion = Customization::class.companionObject!!
        // find returns null for an unknown key, and the cast yields null for a read-only property.
        // In both cases nothing is set.
        val field = companion.memberProperties.find { it.name == key }
        (field as? KMutableProperty<*>)?.setter?.call(Customization, value)
    }


    private fun getCustomizeStringsArray() {
        showProgress()
        disposables.add(getUserProfile.getCustomizeStrings().subscribe { it.either(::handleFailure, ::handleCustomStringsFetch) })
    }

    private fun getCustomizeColorArray() {
        showProgress()
        // The !! throws if SharedUtils holds no site id.
        disposables.add(getUserProfile.getCustomizeColors(
                ColorCustomizationRequest(SharedUtils.getInstance().getSiteId(getContext())!!)).subscribe { it.either(::handleFailure, ::handleCustomArraysFetch) })
    }

    private fun handleCustomStringsFetch(result: List<CustomizationResponse>) {
        val json = Gson().toJson(result)
        sharedPreStorage.textCustomization = json
        result.forEach {
            // Dots become underscores to match property names, so "order.status" sets
            // order_status. orderStatusKeys keeps the original dotted key, with nulls stored as
            // empty strings.
            customizeStrings(it.key.replace(".", "_"), it.value)
            Customization.orderStatusKeys[it.key.emptyIfNull()] = it.value.emptyIfNull()
        }
        // The profile is fetched only after every string customization has been applied.
        getProfile()
    }

    private fun handleCustomArraysFetch(result: ColorCustomizationResponse?) {
        // The two URL parts are concatenated directly, with no separator added.
        sharedPreStorage.notificationImageUrl = "${result?.baseURL}${result?.amblemURL}"
        getIcon.postValue("${result?.baseURL}${result?.logoUrl}")
        val json = Gson().toJson(result)
        sharedPreStorage.colorCustomization = json
        // The colors are applied before the strings are requested, so string handling runs with
        // the colors already set.
        putItObject(result!!)
        getCustomizeStringsArray()
    }

    companion object {
        private const val ADJUST_TOKEN = "YOUR_ADJUST_APP_TOKEN"
    }
}
