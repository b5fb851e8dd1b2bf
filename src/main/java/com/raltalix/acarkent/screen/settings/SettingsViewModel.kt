/*
 * Runs the settings screen: on creation it loads legal document links and the saved settings, then
 * the user profile, and exposes language, consent flag and document URLs as LiveData for the view.
 * Every subscription is added to the shared disposables. Saving turns the chosen language label
 * into a "tr" or "en" code and stores it locally. It then sends it with the consent flag, and on
 * success emits a one-shot locale event.
 */
package com.raltalix.acarkent.screen.settings

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.settings.UpdateSettingsRequestModel
import com.raltalix.acarkent.domain.GetDocumentUseCase
import com.raltalix.acarkent.domain.GetSettingsUseCase
import com.raltalix.acarkent.domain.GetUserProfileUseCase
import com.raltalix.acarkent.domain.UpdateSettingsUseCase
import com.raltalix.acarkent.internal.listselector.IdValueModel
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.profile.UserProfileViewEntity
import com.raltalix.acarkent.screen.signing.register.otp.DocumentEntity
import io.paperdb.Paper

class SettingsViewModel(context: Context,
                        private val updateSettings: UpdateSettingsUseCase,
                        private val getSettings: GetSettingsUseCase,
                        private val getUserProfile: GetUserProfileUseCase,
                        private val getDocumentUseCase: GetDocumentUseCase)
    : BaseAndroidViewModel(context) {

    /**
     * Set only when documents load; the open* methods do nothing if called before that.
     */
    private lateinit var documentEntity: DocumentEntity
    val isInformChecked = MutableLiveData<Boolean>()
    val selectedLanguage = MutableLiveData<IdValueModel>()
    val selectedLocale = MutableLiveData<Event<String>>()

    private val languageFromSettings = MutableLiveData<String>()
    private var _readPolicy = MutableLiveData<String>()
    private var _termOfUse = MutableLiveData<String>()
    private var _textOfConsent = MutableLiveData<String>()
    private var _openCondoLife = MutableLiveData<Boolean>()

    /**
     * Ids 0 and 1 are what the settings response's languageCode is matched against; the value is
     * the display label that later decides the saved code.
     */
    val languageList = listOf(IdValueModel(0,Customization.settings_turkish), IdValueModel(1, Customization.settings_english))


    /**
     * getDocument runs first, and getSettings then starts getProfile, so all three requests begin
     * during construction.
     */
    init {
        getDocument()
        getSettings()
    }
    val readPolicy: LiveData<String>
        get() = _readPolicy

    val termOfUse: LiveData<String>
        get() = _termOfUse

    val textOfConsent: LiveData<String>
        get() = _textOfConsent

    val openCondoLife: LiveData<Boolean>
        get() = _openCondoLife

    private fun getDocument() {
        disposables.add(
                getDocumentUseCase.getDocuments().subscribe {
                    // Left side carries a Failure, right side the loaded DocumentEntity.
                    either -> either.either(::handleErrorInDocument,
                        ::handleDocumentFetch)
                })
    }

    private fun handleDocumentFetch(documentEntity: DocumentEntity) {
        this.documentEntity = documentEntity
    }

    private fun getSettings() {
        disposables.add(getSettings.getSettings()
            .subscribe { response ->
                selectedLanguage.value = languageList.firstOrNull { it.id == response.languageCode }
                ?: languageList.first()
                // If languageCode matches no id, for example 5, the first entry (Turkish) is used.
                // The value is set directly, while isInformChecked is posted and lands later.
                languageFromSettings.value = selectedLanguage.value?.value
                isInformChecked.postValue(response.isInformAccepted)
            })

        // Starts without waiting for the settings response, so both responses write
        // isInformChecked and selectedLanguage; whichever is applied last stands.
        getProfile()
    }

    private fun getProfile() {
        disposables.add(getUserProfile
            .getProfileInfo()
            .subscribe { user -> user.either(::handleFailure, ::handleUserInfoFetch) })
    }

    private fun handleUserInfoFetch(user: UserProfileViewEntity) {
            isInformChecked.postValue(user.agreementTextAccept)
         // The language comes from the stored request language: exactly "tr" selects Turkish, and
         // any other value selects English.
         if(SharedUtils.getInstance().getReqLng(context) ==  "tr"){
            selectedLanguage.postValue(IdValueModel(0,Customization.settings_turkish))
        }else{
            selectedLanguage.postValue(IdValueModel(1, Customization.settings_english))
        }
    }

    private fun handleErrorInDocument(failure: Failure) {
        // Document loading errors are reported through the failure channel.
        handleFailure(failure)
    }

    fun openPolicyWebSite() {
        if (!::documentEntity.isInitialized) return
        _readPolicy.postValue(documentEntity.userAgreementPath)
    }

    fun openTermOfUse() {
        if (!::documentEntity.isInitialized) return
        // The term-of-use link is taken from kvkkPath.
        _termOfUse.postValue(documentEntity.kvkkPath)
    }

    fun openTextOfConsent() {
        if (!::documentEntity.isInitialized) return
        _textOfConsent.postValue(documentEntity.rezaTextPath)
    }

    /**
     * Needs no loaded documents, so unlike the other open methods it has no guard.
     */
    fun openConoLifeWebSite() {
        _openCondoLife.postValue(true)
    }

    fun onSaveClicked() {
        // Saving does nothing until a consent value has arrived from settings or profile.
        val informChecked = isInformChecked.value ?: return
        // Only the Turkish label maps to "tr"; English, or no selection at all, maps to "en".
        val localCode = if (selectedLanguage.value?.value == Customization.settings_turkish) "tr" else "en"
        SharedUtils.getInstance().setLanguageType(context,localCode)
        SharedUtils.getInstance().setReqLnType(context,localCode)
        // The code is written locally under "LANGUAGE" before the request is sent, so it stays
        // stored even if the update fails.
        Paper.book().write("LANGUAGE",localCode)
        disposables.add(
                updateSettings.updateSettings(UpdateSettingsRequestModel(
                        localCode,
                        informChecked,
                        true
                )).subscribe { either -> either.either(::handleFailure, ::handleSaveSuccess) })
    }

    /**
     * A false result emits nothing. The success message goes through the failure channel as a
     * CustomFailure so the view shows it like any other message.
     */
    private fun handleSaveSuccess(isSuccess: Boolean) {
        if (isSuccess){
            handleFailure(Failure.CustomFailure(context.getString(R.string.user_car_success)))
            if (selectedLanguage.value!!.value == Customization.settings_turkish) {
                SharedUtils.getInstance().setReqLnType(context,"tr")
                Paper.book().write("LANGUAGE","tr")
            }else{
                SharedUtils.getInstance().setReqLnType(context,"en")
                Paper.book().write("LANGUAGE","en")
            }
            // The event carries the display label rather than the code, falling back to the
            // abbreviated Turkish string when no language is selected.
            selectedLocale.postValue(Event(selectedLanguage.value?.value?:context.getString(R.string.abbreviated_turkish)))


        }
    }
}
