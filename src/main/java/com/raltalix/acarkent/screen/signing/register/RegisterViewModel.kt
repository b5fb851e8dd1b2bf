/*
 * Holds the registration form state for two-way binding, validates it, requests an OTP and then
 * either opens the OTP screen or creates the user directly. Navigation and timer results go out
 * through LiveData. The same form fields are read by requestOtp, register and
 * createUserWithForeignNumber, so the phone number sent to the server is normalized the same way
 * in each. The expected order is requestOtp first and then register with the entered code.
 * setCountryCode must be called beforehand or an empty country code is sent. A three-minute
 * countdown controls when resending the OTP is allowed.
 */
package com.raltalix.acarkent.screen.signing.register

import android.content.Context
import android.os.Build
import android.os.CountDownTimer
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseAndroidViewModel
import com.raltalix.acarkent.data.remote.model.signing.SuccessResponseModel
import com.raltalix.acarkent.domain.GetDocumentUseCase
import com.raltalix.acarkent.domain.RegisterUserUseCase
import com.raltalix.acarkent.internal.extension.EMPTY
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.millisToSecond
import com.raltalix.acarkent.internal.extension.toRemainingTime
import com.raltalix.acarkent.internal.extension.trimAll
import com.raltalix.acarkent.internal.util.Event
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.screen.signing.register.otp.CreateOtpEntity
import com.raltalix.acarkent.screen.signing.register.otp.DocumentEntity

/**
 * Provides data for the register screen and speaks with the domain layer.
 *
 * @param registerUser is where the OTP and register requests will be called
 * @param getDocumentUseCase is where the documents will be fetched
 * @property name two way data binding used
 * @property surname two way data binding used
 * @property email two way data binding used
 * @property countryValue phone country code, Turkey by default
 * @property phoneNumber two way data binding used
 * @property password two way data binding used
 * @property passwordRepeat two way data binding used
 * @property otpCode two way data binding used
 * @property enlightenChecked two way data binding used
 * @property acceptanceChecked two way data binding used
 */
class RegisterViewModel(
    context: Context,
    private val registerUser: RegisterUserUseCase,
    private val getDocumentUseCase: GetDocumentUseCase
) : BaseAndroidViewModel(context) {

    /**
     * Starts false so that setTimerValues, which only acts while this is false, can switch it to
     * true once per run.
     */
    val isResendEnable = MutableLiveData<Boolean>().apply { value = false }
    val remainingTime = MutableLiveData<String>()
    val timerElapsedPercentage = MutableLiveData<Int>()
    /**
     * Posted false when the timer restarts and true when it finishes.
     */
    val isEndOfTimer = MutableLiveData<Event<Boolean>>()
    val isForeignNumber = MutableLiveData<Boolean>()

    /**
     * Posted only when the OTP response carries a null or empty id.
     */
    val routeToOtpScreen = MutableLiveData<Event<Boolean>>()

    val routeToLoginBack = MutableLiveData<Boolean>()

    val routeToRegisterWelcome = MutableLiveData<Boolean>()

    val name = MutableLiveData<String>()

    val surname = MutableLiveData<String>()

    val email = MutableLiveData<String>()

    /**
     * Kept as an ObservableField rather than LiveData and read with get(). It starts at "+90"
     * until the bound view changes it.
     */
    val countryValue = ObservableField<String>().apply {
        set(TURKEY_COUNTRY_CODE)
    }

    val phoneNumber = MutableLiveData<String>()

    val password = MutableLiveData<String>()

    val passwordRepeat = MutableLiveData<String>()

    val otpCode = MutableLiveData<String>()

    val enlightenChecked = MutableLiveData<Boolean>()

    val acceptanceChecked = MutableLiveData<Boolean>()

    val documentValue = MutableLiveData<DocumentEntity>()

    /**
     * Only 1 and 2 carry meaning: they map to the male and female strings in register and
     * createUserWithForeignNumber. Any other value, or none, sends an empty gender.
     */
    private var _gender = MutableLiveData<Int>()

    val gender: LiveData<Int>
        get() = _gender

    fun genderSelector(selected: Int) {
        _gender.value = selected
    }


    /**
     * Checks run in a fixed order and the first failure stops the request: any blank field, then a
     * password mismatch, then an unchecked enlighten box. Only after all three pass is progress
     * shown and the OTP requested.
     */
    fun requestOtp() {
        val nameData = name.value
        val surnameData = surname.value
        val emailData = email.value
        // Normalization happens before the blank check, so an input of just "0" becomes empty and
        // triggers the fill-all-fields error.
        val phoneNumberData = phoneNumber.value?.let { omitZeroFromFirstOfPhoneNumber(it) }
        val passwordData = password.value
        val passwordRepeatData = passwordRepeat.value
        // A checkbox that was never touched is null and counts as unchecked.
        val enlightenCheck = enlightenChecked.value ?: false

        if (nameData.isNullOrBlank() || surnameData.isNullOrBlank() || emailData.isNullOrBlank()
            || phoneNumberData.isNullOrBlank() || passwordData.isNullOrBlank() || passwordRepeatData.isNullOrBlank()
        ) {
            handleFailure(Failure.CustomFailure((context.getString(R.string.error_fill_all_fields))))
            return
        }

        if (passwordData != passwordRepeatData) {
            handleFailure(Failure.CustomFailure(context.getString(R.string.error_pw_not_matching)))
            return
        }

        if (!enlightenCheck) {
            handleFailure(Failure.CustomFailure(context.getString(R.string.error_accept_policies)))
            return
        }

        showProgress()
        disposables.add(
            registerUser.requestOtp(
                countryPhoneCode = countryValue.get().toString(), phoneNumber = phoneNumberData.trimAll()
            )
                .subscribe { either ->
                    either.either(::handleFailure, ::handleOtpResponse)
                }
        )
    }

    /**
     * No progress is shown here, yet handleDocumentResponse hides progress when the documents
     * arrive.
     */
    fun getDocument(){
        disposables.add(
            getDocumentUseCase.getDocuments()
                .subscribe { either ->
                    either.either(::handleFailure,::handleDocumentResponse)
                }
        )
    }

    fun register() {
        val name = name.value
        val surname = surname.value
        val email = email.value

        // The phone number goes to register with the same leading-zero removal that
        // requestOtp applies.
        val phoneNumber = phoneNumber.value?.let { omitZeroFromFirstOfPhoneNumber(it) }

        val password = password.value

        val otpCode = otpCode.value
        val model = Build.MODEL  // get device model
        if (otpCode != null) {
            // Only a code whose length equals the length_min_password integer resource is sent. A
            // shorter or longer code, like a null one, gets the fill-all-fields error.
            if (otpCode.length == context.resources.getInteger(R.integer.length_min_password)) {
                showProgress()

                // For example, a selected value of 2 sends the gender_female string.
                val genderValue = when (_gender.value) {
                    2 -> context.getString(R.string.gender_female)
                    1 -> context.getString(R.string.gender_male)
                    else -> String.EMPTY
                }

                disposables.add(
                    registerUser.register(
                        name = name.emptyIfNull(),
                        surname = surname.emptyIfNull(),
                        gender = genderValue,
                        email = email.emptyIfNull(),
                        countryPhoneCode = countryValue.get().emptyIfNull(),
                        countryCode = _countryCode.value.emptyIfNull(),
                        phoneNumber = phoneNumber.emptyIfNull(),
                        password = password.emptyIfNull(),
                        otpCode = otpCode.emptyIfNull(),
                        kvkkPermissionAccept = enlightenChecked.value == true,
                        agreementTextAccept = acceptanceChecked.value ?: false,
                        deviceName = model
                    )
                        .subscribe { either -> either.either(::handleFailure, ::handleRegisterResponse) }
                )

            } else {
                handleFailure(Failure.CustomFailure((context.getString(R.string.error_fill_all_fields))))
            }
        } else {
            handleFailure(Failure.CustomFailure((context.getString(R.string.error_fill_all_fields))))
        }
    }

    /**
     * Runs 180000 ms with a tick every 1000 ms. Each tick passes the fixed total so the percentage
     * is measured against the full duration. Within this class it is started only by
     * setTimerRestart.
     */
    private val timer = object : CountDownTimer(TIMER_INIT_VALUE, COUNT_DOWN_INTERVAL) {

        override fun onTick(millisUntilFinished: Long) = setTimerValues(
            millisInFuture = TIMER_INIT_VALUE,
            millisUntilFinished = millisUntilFinished
        )

        override fun onFinish() = setEndOfTimerScreen()
    }

    /**
     * Kept apart from countryValue: this value goes out as countryCode, while countryValue goes
     * out as countryPhoneCode.
     */
    private var _countryCode = MutableLiveData<String>()

    fun setCountryCode(countryCode: String) {
        _countryCode.value = countryCode
    }


    /**
     * Sends the same fields as register but skips the OTP length and null checks. A missing code
     * goes out as an empty string.
     */
    private fun createUserWithForeignNumber() {
        val model = Build.MODEL  // get device model
        showProgress()

        val genderValue = when (_gender.value) {
            2 -> context.getString(R.string.gender_female)
            1 -> context.getString(R.string.gender_male)
            else -> String.EMPTY
        }

        disposables.add(
            registerUser.createUserWithForeignNumber(
                name = name.value.emptyIfNull(),
                surname = surname.value.emptyIfNull(),
                gender = genderValue,
                email = email.value.emptyIfNull(),
                countryPhoneCode = countryValue.get().emptyIfNull(),
                countryCode = _countryCode.value.emptyIfNull(),
                phoneNumber = phoneNumber.value?.let { omitZeroFromFirstOfPhoneNumber(it) }.emptyIfNull(),
                password = password.value.emptyIfNull(),
                otpCode = otpCode.value.emptyIfNull(),
                kvkkPermissionAccept = enlightenChecked.value == true,
                agreementTextAccept = acceptanceChecked.value ?: false,
                deviceName = model
            )
                .subscribe { either -> either.either(::handleFailure, ::handleCreateUserWithForeignNumberResponse) }
        )
    }

    /**
     * Called when the register request succeeds, routes to the welcome screen
     */
    private fun handleRegisterResponse(successResponseModel: SuccessResponseModel) {
        hideProgress()
        routeToRegisterWelcome.postValue(true)
    }

    private fun handleDocumentResponse(docModel: DocumentEntity) {
        hideProgress()
        documentValue.postValue(docModel)
    }

    /**
     * Signals success through isForeignNumber rather than through routeToRegisterWelcome.
     */
    private fun handleCreateUserWithForeignNumberResponse(successResponseModel: SuccessResponseModel) {
        hideProgress()
        isForeignNumber.postValue(true)
    }

    /**
     * Without an id the OTP screen is opened, otherwise the user is created as a foreign number
     */
    private fun handleOtpResponse(createModel: CreateOtpEntity) {
        // Progress is hidden here and shown again at once by createUserWithForeignNumber when that
        // path is taken.
        hideProgress()
        if (createModel.id.isNullOrEmpty()) {
            routeToOtpScreen.postValue(Event(true))
        } else {
            createUserWithForeignNumber()
        }
    }


    /**
     * Will be called from screen if resent button pressed
     * resets timer values
     * [setTimerRestart]
     */
    fun requestOtpAgain() {
        setTimerRestart()
    }

    /**
     * Will reset the timer values
     */
    private fun setTimerRestart() {
        // Cancelling before starting makes a restart during a running countdown begin again from
        // the full 180 seconds.
        timer.cancel()
        timer.start()
        isResendEnable.postValue(false)
        isEndOfTimer.postValue(Event(false))
    }

    /**
     * When timer reach to end stops timer and updates labels
     * resend will be enabled after this point
     */
    private fun setEndOfTimerScreen() {
        // onFinish gets no final tick, so the full progress and the "00:00" label are posted here
        // directly.
        timer.cancel()
        timerElapsedPercentage.postValue(HUNDRED_PERCENT)  // progress value
        remainingTime.postValue(REMAINING_ZERO)  // text timer
        isResendEnable.postValue(true)
        isEndOfTimer.postValue(Event(true))
    }

    private fun setTimerValues(
        millisInFuture: Long,
        millisUntilFinished: Long
    ) {
        val position = millisUntilFinished.millisToSecond()
        // Converts the remaining share into a percentage. For example, a position of 90 against a
        // total of 180 gives 90*100/180 = 50, so 100 - 50 = 50 is posted as elapsed.
        val actualTime = position * HUNDRED_PERCENT / millisInFuture.millisToSecond()
        // Resend switches on once fewer than 100 ms remain. The false check keeps it from being
        // posted again on every later tick.
        if (isResendEnable.value == false) {
            if (millisUntilFinished < RESEND_TIMER_VALUE) {
                isResendEnable.postValue(true)
            }
        }
        (HUNDRED_PERCENT - actualTime.toInt()).also { timerElapsedPercentage.postValue(it) }
        // The label shows the remaining seconds in the format produced by toRemainingTime, which
        // is "00:00" at the end.
        millisUntilFinished.millisToSecond().toRemainingTime().also { remainingTime.postValue(it) }
    }

    /**
     * Cancels the timer when the view model is cleared
     */
    override fun onCleared() {
        super.onCleared()
        // Without this cancel, the timer would keep posting to the LiveData fields after the view
        // model is cleared.
        timer.cancel()
    }


    /**
     * The zero test and the drop both apply to the trimmed string. For example, "05321234567"
     * becomes "5321234567".
     */
    private fun omitZeroFromFirstOfPhoneNumber(phoneNumber: String): String =
        phoneNumber.trimAll()
            .run { if (firstOrNull() == '0') drop(1) else this }


    fun goToLoginPage() {
        // This is a plain Boolean rather than an Event, so an observer that subscribes again still
        // receives the last true value.
        routeToLoginBack.postValue(true)
    }

}

private const val COUNT_DOWN_INTERVAL = 1000L
private const val HUNDRED_PERCENT = 100
private const val REMAINING_ZERO = "00:00"
/**
 * Compared directly against millisUntilFinished, so the unit is milliseconds.
 */
private const val RESEND_TIMER_VALUE = 100L
/**
 * 180000 ms is the three-minute countdown, which is also the denominator in the percentage.
 */
private const val TIMER_INIT_VALUE = 180000L
/**
 * The initial value for countryValue until the user picks another country.
 */
private const val TURKEY_COUNTRY_CODE = "+90"
