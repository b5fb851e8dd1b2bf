/*
 * Drives the phone-and-password sign-in screen: logUserIn checks the country code, phone and
 * password fields, calls the login use case, and on success stores the returned token and ids
 * before choosing a route. Users with a living, unit attendant or unit owner role then go through
 * a second, coroutine-based login against the living repository, whose state is posted to
 * getLivingLoginResponse. Other users who accepted the KVKK permission are checked with
 * getIsAuthenticated, and users who did not accept it get a false route event. RxJava
 * subscriptions go into the base class's disposables, and setCountryCode is mirrored into
 * countryValue, which the living login and resendPassword read.
 */
package com.raltalix.acarkent.screen.signing.login

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.settings.UpdateSettingsRequestModel
import com.raltalix.acarkent.data.remote.model.signing.LivingLoginRequestModel
import com.raltalix.acarkent.data.remote.model.signing.UserResponseModel
import com.raltalix.acarkent.data.remote.repository.LivingRepository
import com.raltalix.acarkent.domain.GetUserRoleUseCase
import com.raltalix.acarkent.domain.LoginUserUseCase
import com.raltalix.acarkent.domain.StoreLoginInfoUseCase
import com.raltalix.acarkent.domain.UpdateSettingsUseCase
import com.raltalix.acarkent.internal.extension.trimAll
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.internal.util.network.NetworkControl
import io.paperdb.Paper
import java.io.IOException
import kotlinx.coroutines.launch
import retrofit2.Response

class LoginViewModel(
    context: Context,
    private val loginUser: LoginUserUseCase,
    private val sharedPreStorage: SharedPreferenceStorage,
    private val updateSettings: UpdateSettingsUseCase,
    private val livingRepository: LivingRepository,
    private val getUserRoleUseCase: GetUserRoleUseCase,
    private val storeLoginInfoUseCase: StoreLoginInfoUseCase,

    ) : BaseAndroidViewModel(context) {
    private var isInfoDisplayed = false
    /**
     * When this is null, handleLivingLoginResponse falls back to the response body.
     */
    private var loginResponse: UserResponseModel? = null
    /**
     * Carries Event(true) after a completed login and Event(false) when the KVKK permission is not
     * accepted, so the observer tells the two routes apart by the value.
     */
    val routeToMainActivity = MutableLiveData<Event<Boolean>>()
    val routeToLoginScreen = MutableLiveData<Event<Boolean>>()
    val setCountryCode = MutableLiveData<String?>()
    val countryValue = ObservableField<String>()
    val phoneNumber = MutableLiveData<String?>()
    val password = MutableLiveData<String?>()
    private val anErrorOccurred = "An error has occurred!"
    /**
     * Moves through Loading, then Success or Error, during the living login.
     */
    private val getLivingLoginResponse = MutableLiveData<CoroutinesResource<UserResponseModel>>()


    /**
     * Keeps countryValue equal to every value set on setCountryCode, because the living login and
     * resendPassword read countryValue rather than setCountryCode.
     */
    init {
        setCountryCode.observeForever { countryValue.set(it) }
    }

private val _showAccountCreatedMessage = MutableLiveData<Boolean>()
val showAccountCreatedMessage: MutableLiveData<Boolean> = _showAccountCreatedMessage



    fun adjust() {
        val adjustEvent = AdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
        Adjust.trackEvent(adjustEvent)
    }

    /**
     * Example: country "90" becomes cCode "+90", and phone "0555 111 22 33" loses its leading zero
     * before trimAll is applied and it is sent.
     */
    fun logUserIn() {
        val countryCode = setCountryCode.value.orEmpty()
        val cCode = "+$countryCode"
        val uPhone = phoneNumber.value.orEmpty()
        val uPassword = password.value.orEmpty()

        // An empty phone skips the zero stripping, and the emptiness check below still rejects it.
        val filteredPhoneNumber = if (uPhone.isNotEmpty()) {
            checkPhoneNumberForTurkey(uPhone)
        } else {
            uPhone
        }

        val deviceName = Build.MODEL

        // If any of the three fields is empty, a localized failure is reported and no request is
        // made or progress shown.
        if (countryCode.isEmpty() || filteredPhoneNumber.isEmpty() || uPassword.isEmpty()) {
            handleFailure(Failure.CustomFailure(getContext().getString(R.string.error_fill_all_fields)))
        } else {
            showProgress()

            // The Either's left side goes to handleFailure, and the right side is cast to
            // UserLoginEntity for handleSuccessLogin.
            disposables.add(loginUser.login(
                cCode,
                filteredPhoneNumber.trimAll(),
                uPassword,
                deviceName
            ).subscribe { response ->
                response.either(::handleFailure) { result ->
                    handleSuccessLogin(result as UserLoginEntity)
                }
            })
        }
    }

    // Drops the leading trunk zero of a national number
    private fun checkPhoneNumberForTurkey(phoneNumber: String): String {
        // "0555" becomes "555", and "555" is left as it is. Only one zero is dropped, so "00"
        // becomes "0".
        return if (phoneNumber.firstOrNull() == '0') {
            phoneNumber.drop(1)
        } else {
            phoneNumber
        }
    }

    /**
     * Writes the access token to SharedUtils, sharedPreStorage and the Paper key "TOKEN", deleting
     * that key first, along with the user and site ids. All of this happens before any follow-up
     * request is started, and then one of three routes is chosen.
     */
    private fun handleSuccessLogin(userLoginEntity: UserLoginEntity) {
        SharedUtils.getInstance().setToken(getContext(), userLoginEntity.accessToken)
        SharedUtils.getInstance().setLivingUserId(getContext(), userLoginEntity.userId)
        SharedUtils.getInstance().setSiteId(getContext(), userLoginEntity.siteId)
        adjust()
        sharedPreStorage.accessTokenAvm = userLoginEntity.accessToken
        Paper.book().delete("TOKEN")
        Paper.book().write("TOKEN", userLoginEntity.accessToken)

        if (userLoginEntity.isKvkkPermissionAccepted) {
            if (getUserRoleUseCase.isUserLiving() || getUserRoleUseCase.isUnitAttendant() || getUserRoleUseCase.isUnitOwner()) {
                handleLivingLogin()
                Log.d("mytestnavi", "handlelivinglogin")
            } else {

                getIsUserAuthenticated()
                Log.d("mytestnavi", "getIsUserAuthenticated")

            }
        } else {
            routeToPolicyActivity()
            Log.d("mytestnavi", "routeToPolicyActivity")
        }
    }

    private fun handleLivingLogin() {
        viewModelScope.launch {
            safeGetLivingLoginResponse()
        }
    }


    /**
     * Loading is posted first. With no connection, the error is network_error and no request is
     * sent. An IOException also maps to network_error, and any other Throwable maps to its
     * message.
     */
    private suspend fun safeGetLivingLoginResponse() {

        getLivingLoginResponse.postValue(CoroutinesResource.Loading())

        try {
            if (NetworkControl.hasInternetConnection(getContext())) {
                // This uses the raw phoneNumber value, not the zero-stripped one, and countryValue
                // without the "+" that logUserIn adds.
                val logininfo = LivingLoginRequestModel(
                    phoneNumber.value.toString(),
                    countryValue.get().toString(),
                    password.value.toString()
                )
                val response = livingRepository.loginLivingUser(logininfo)
                getLivingLoginResponse.postValue(handleLivingLoginResponse(response))

            } else {

                getLivingLoginResponse.postValue(showLivingLoginError(Customization.network_error))
            }
        } catch (t: Throwable) {

            when (t) {
                is IOException -> getLivingLoginResponse.postValue(showLivingLoginError(Customization.network_error))
                else -> getLivingLoginResponse.postValue(showLivingLoginError(t.message.toString()))
            }
        }
    }

    /**
     * Reports the message through handleFailure and returns the same text as an Error, so both the
     * failure handling and the LiveData receive it.
     */
    private fun showLivingLoginError(message: String): CoroutinesResource<UserResponseModel> {
        handleFailure(Failure.CustomFailure(message))
        return CoroutinesResource.Error(message)
    }

    /**
     * Returns Success only for an HTTP success with a non-null body. Every other case becomes an
     * Error carrying response.message().
     */
    private fun handleLivingLoginResponse(response: Response<UserResponseModel>): CoroutinesResource<UserResponseModel> {

        if (response.isSuccessful) {
            response.body()?.let {

                if (loginResponse == null) {
                    CoroutinesResource.Error<UserResponseModel>(anErrorOccurred)
                }
                onLivingLoginSuccess(loginResponse ?: it)

                return (CoroutinesResource.Success(loginResponse ?: it))
            }
        }
        return (showLivingLoginError(response.message().toString()))
    }

    /**
     * user_roles must not be null. If it is, the !! throws inside safeGetLivingLoginResponse's
     * try, and the exception's message is posted as an Error. userRoleCheck is only ever set to
     * true here, when a role equals "living".
     */
    private fun onLivingLoginSuccess(user: UserResponseModel) {
        storeLoginInfoUseCase.storeLoginInfo(user)
        sharedPreStorage.accessTokenLiving = user.access_token
        sharedPreStorage.accessTokenLivingCheck = true
        val roleString = user.user_roles!!
        if (roleString.any { it == "living" }){
            sharedPreStorage.userRoleCheck = true
        }

        SharedUtils.getInstance().setToken(getContext(), user.access_token)
        SharedUtils.getInstance().setAdjustEvent("YOUR_ADJUST_EVENT_TOKEN")
        hideProgress()
        routeToMainActivity.postValue(Event(true))
    }

    /**
     * When the Either's right side arrives, routeToMainActivity posts Event(true) and hides
     * progress. A left side goes to handleFailure.
     */
    private fun getIsUserAuthenticated() {
        Log.d("mytestnavi", " getIsUserA")
        disposables.add(loginUser.getIsAuthenticated().subscribe { either ->
            either.either(::handleFailure) {
                routeToMainActivity(it)
            }
        })
    }

    /**
     * Uses the same routeToMainActivity LiveData as a completed login, but with false, which marks
     * the policy route.
     */
    private fun routeToPolicyActivity() {
        hideProgress()
        Log.d("mytestnavi", "routeToP")

        routeToMainActivity.postValue(Event(false))
    }

    private fun routeToMainActivity(isSuccess: Boolean) {

        SharedUtils.getInstance().setAdjustEvent("YOUR_ADJUST_EVENT_TOKEN")

        hideProgress()
        Log.d("mytestnavi", "routemaintrue")

        routeToMainActivity.postValue(Event(true))

    }

    fun getLivingProfileInfo(){

    }


    /**
     * If phoneNumber is null, toString gives "null", which the "null" comparison below rejects.
     * Unlike logUserIn, the country code is sent without a "+".
     */
    fun resendPassword() {
        val countryCodeS = countryValue.get().toString()
        val uPhone = checkPhoneNumberForTurkey(phoneNumber.value.toString())

        if (uPhone.isBlank() || uPhone == null || uPhone == "null" || password.equals("null") || countryCodeS.isBlank()) {
            handleFailure(Failure.CustomFailure(getContext().getString(R.string.error_fill_all_fields)))
        } else {
            showProgress()
            disposables.add(
                loginUser.forgotPassword(countryCodeS.trimAll(), uPhone.trimAll())
                    .subscribe { either ->
                        either.either(::handleFailure, ::handleForgotPassword)
                    })
        }
    }


    /**
     * Copies the requested language into both the language type and the request language type,
     * then sends it with two true flags. reqLng!! throws if getReqLng returned null.
     */
    private fun onSaveClicked() {
        val reqLng = SharedUtils.getInstance().getReqLng(getContext())

        SharedUtils.getInstance().setLanguageType(getContext(), reqLng)
        SharedUtils.getInstance().setReqLnType(getContext(), reqLng)



        disposables.add(
            updateSettings.updateSettings(UpdateSettingsRequestModel(reqLng!!, true, true))
                .subscribe { either -> either.either(::handleFailure, ::handleSaveSuccess) })
    }


    /**
     * Success posts Event(true) to routeToLoginScreen. A false result is reported as
     * user_not_found.
     */
    private fun handleForgotPassword(isSuccess: Boolean) {
        hideProgress()
        if (isSuccess) {
            routeToLoginScreen.postValue(Event(isSuccess))
        } else {
            handleFailure(Failure.CustomFailure(Customization.user_not_found))
        }
    }

    private fun handleSaveSuccess(isSuccess: Boolean) {
    }

}
