/*
 * Drives the start, onboarding, sign-in, consent, password reset and registration screens through
 * an AppRun built from AppRun.sample answers, which some tests extend with their own JSON answers
 * keyed by method, host and path. Each test assigns run before anything else and starts one
 * screen, and tearDown closes it afterwards. The private helpers act on whichever screen is on
 * top. view looks in the last fragment that has a view, else in the activity; tap clicks a view
 * and idles the run; shows waits for a text. body parses the one request the stub got for a path,
 * so a test can check what the screen sent.
 */
package com.raltalix.acarkent.screen

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import com.hbb20.CountryCodePicker
import com.raltalix.acarkent.AppRun
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.kvkk.PolicyActivity
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.signing.login.LoginActivity
import com.raltalix.acarkent.screen.signing.login.forget_pw.ForgotPasswordFragment
import com.raltalix.acarkent.screen.signing.register.RegisterActivity
import com.raltalix.acarkent.screen.signing.register.RegisterWelcomeFragment
import com.raltalix.acarkent.screen.splash.SplashActivity
import com.raltalix.acarkent.screen.webview.WebViewActivity
import com.raltalix.acarkent.screen.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The start, onboarding, sign-in, consent, password reset and registration. */
@RunWith(RobolectricTestRunner::class)
class StartAndSignInTest {

    /**
     * Assigned as the first step of every test. tearDown and all the helpers read it, so calling
     * them before the assignment throws for an uninitialised lateinit property.
     */
    private lateinit var run: AppRun

    /**
     * Closes the run after each test, whichever screen the test ended on.
     */
    @After
    fun tearDown() = run.close()

    /** A view of the screen on top: the last fragment added over the others, else the activity. */
    private fun <T : View> view(id: Int): T =
        (run.activity as FragmentActivity).supportFragmentManager.fragments.lastOrNull { it.view != null }
            ?.view?.findViewById(id) ?: run.activity.findViewById(id)

    /**
     * Clicks the view with this id on the top screen, then calls run.idle(), so that checks made
     * right after tap follow the click's handling.
     */
    private fun tap(id: Int) {
        view<View>(id).performClick()
        run.idle()
    }

    /**
     * Yields whatever run.waitUntil returns for the condition that text is among run.texts(). The
     * tests pass it to assertTrue, so it is a Boolean.
     */
    private fun shows(text: String) = run.waitUntil { text in run.texts() }

    /**
     * single() throws unless exactly one received request matched path, so each call also checks
     * that the request was sent once. The body is read as a JSON object and indexed by field, as
     * in body("Account/login")["phoneNumber"].
     */
    private fun body(path: String) = JsonParser.parseString(run.received(path).single().body).asJsonObject

    /**
     * The sample answers are used unchanged. The splash is expected to send the site id in the
     * customization request, fetch the label translations exactly once and end on WelcomeActivity.
     */
    @Test
    fun firstStartResolvesTheSiteThenOpensOnboarding() {
        run = AppRun(AppRun.sample())
        run.start(SplashActivity::class.java)
        assertTrue(run.follow() is WelcomeActivity)
        assertEquals("a1b2c3d4-site", body("site/GetSiteCustomization")["siteId"].asString)
        assertEquals(1, run.received("Translate/labels/Aliving").size)
    }

    @Test
    fun newerVersionOpensTheStorePageAndGoesNoFurther() {
        // The version endpoint answers 0.2.0, which the test takes as newer than the app. The
        // splash must open an ACTION_VIEW intent whose data ends with the package id, and
        // follow(2) returning null means no app screen came after it.
        run = AppRun(AppRun.sample("""{"GET /api.app.example/api/Version/version/ALivingAppAndroid": {"body": {"version": ["0.2.0"]}}}"""))
        val splash = run.start(SplashActivity::class.java)
        var store: Intent? = null
        // Repeats until the splash has started something and keeps that intent in store.
        // nextStartedActivity removes it from the shadow's queue.
        run.waitUntil { shadowOf(splash).nextStartedActivity?.also { store = it } != null }
        assertEquals(Intent.ACTION_VIEW, store!!.action)
        assertTrue(store!!.dataString!!.endsWith("id=com.raltalix.acarkent"))
        assertEquals(null, run.follow(2))
    }

    @Test
    fun failedVersionCheckStillGoesOnToOnboarding() {
        // A 500 from the version check must not stop the start-up: onboarding still follows.
        run = AppRun(AppRun.sample("""{"GET /api.app.example/api/Version/version/ALivingAppAndroid": {"code": 500, "body": {}}}"""))
        run.start(SplashActivity::class.java)
        assertTrue(run.follow() is WelcomeActivity)
    }

    @Test
    fun onboardingPagesLeadToSignInAndAreNotShownAgain() {
        run = AppRun(AppRun.sample())
        run.start(WelcomeActivity::class.java)
        // Six Next taps are what the test relies on to reach sign-in. Afterwards the isFirstTime
        // flag in the Koin-held SharedPreferenceStorage must be false.
        repeat(6) { tap(R.id.btnNext) }
        assertTrue(run.follow() is LoginActivity)
        assertFalse(GlobalContext.get().get<SharedPreferenceStorage>().isFirstTime)
    }

    @Test
    fun signInRefusesAnEmptyPhoneAndShowsTheServersAnswerToAWrongPassword() {
        // The login answer is a 400 carrying a message. The first submit has a password but no
        // phone, so the local fill-all-fields error shows and no login request goes out.
        run = AppRun(AppRun.sample("""{"POST /mobile.residence.example/api/Account/login":
            {"code": 400, "body": {"message": "Telefon numarası veya şifre hatalı."}}}"""))
        run.start(LoginActivity::class.java)
        view<EditText>(R.id.edt_password).setText("Acarkent1")
        tap(R.id.btn_submit)
        assertTrue(shows(run.activity.getString(R.string.error_fill_all_fields)))
        assertTrue(run.received("Account/login").isEmpty())

        // The number is typed with a leading 0, yet the request must carry it without that 0.
        view<EditText>(R.id.edt_phone_number).setText("05321234567")
        view<EditText>(R.id.edt_password).setText("yanlis")
        tap(R.id.btn_submit)
        assertTrue(shows("Telefon numarası veya şifre hatalı."))
        assertEquals("5321234567", body("Account/login")["phoneNumber"].asString)
    }

    @Test
    fun residentSignsInToBothServicesAndReachesTheMainScreen() {
        // With the sample answers, two logins are expected, one per host. The first carries
        // country code +90 and the second the typed password; after both, MainActivity opens.
        run = AppRun(AppRun.sample())
        run.start(LoginActivity::class.java)
        view<EditText>(R.id.edt_phone_number).setText("5321234567")
        view<EditText>(R.id.edt_password).setText("Acarkent1")
        tap(R.id.btn_submit)
        assertTrue(run.follow() is MainActivity)
        assertEquals("+90", body("mobile.residence.example/api/Account/login")["countryPhoneCode"].asString)
        assertEquals("Acarkent1", body("backend.example/api/Account/login")["password"].asString)
    }

    @Test
    fun residentWhoseSecondSignInFailsIsToldSo() {
        // Only the second host's login fails. The message is put into Customization before the
        // screen starts, so the test knows which text to wait for.
        run = AppRun(AppRun.sample("""{"POST /backend.example/api/Account/login": {"code": 500, "body": {}}}"""))
        Customization.network_error = "Bağlantı kurulamadı."
        run.start(LoginActivity::class.java)
        view<EditText>(R.id.edt_phone_number).setText("5321234567")
        view<EditText>(R.id.edt_password).setText("Acarkent1")
        tap(R.id.btn_submit)
        assertTrue(shows("Bağlantı kurulamadı."))
    }

    @Test
    fun consentIsAskedWhenNotGivenAndSentBeforeTheMainScreen() {
        // This login answer has both consent flags false, which must lead to PolicyActivity
        // instead of the main screen. The updatesettings answer confirms both consents.
        run = AppRun(AppRun.sample("""{"POST /mobile.residence.example/api/Account/login": {"body": {"user_id": "u-1001",
            "site_id": "a1b2c3d4-site", "access_token": "avm-token-1", "refresh_token": "r", "fileStorage": "",
            "isKvkkPermissionAccepted": false, "isAgreementTextAccepted": false, "user_roles": ["living"], "is_shownCargo": true}},
            "POST /mobileavm.residence.example/api/Account/updatesettings": {"body": {"language": "tr",
            "agreementTextAccept": true, "kvkkPermissionAccept": true}}}"""))
        run.start(LoginActivity::class.java)
        view<EditText>(R.id.edt_phone_number).setText("5321234567")
        view<EditText>(R.id.edt_password).setText("Acarkent1")
        tap(R.id.btn_submit)
        assertTrue(run.follow() is PolicyActivity)
        assertTrue(run.activity.getString(R.string.terms_consent) in run.texts())
        // Continue with the enlightening box unticked must show the fill-all-fields error. With it
        // ticked, updatesettings is sent with kvkkPermissionAccept true and MainActivity follows.
        tap(R.id.btnContinue)
        assertTrue(shows(run.activity.getString(R.string.error_fill_all_fields)))
        view<CheckBox>(R.id.cb_enlightening).isChecked = true
        tap(R.id.btnContinue)
        assertTrue(run.follow() is MainActivity)
        assertTrue(body("Account/updatesettings")["kvkkPermissionAccept"].asBoolean)
    }

    @Test
    fun forgottenPasswordIsSentForTurkishNumbersOnly() {
        run = AppRun(AppRun.sample())
        // Both messages are set here so the dialogs can be matched by text.
        Customization.account_password_sended = "Şifreniz gönderildi."
        Customization.account_foreign_number_forgot_password_message = "Tesis ile iletişime geçin."
        run.start(LoginActivity::class.java)
        tap(R.id.lbl_forgot_pw)
        view<EditText>(R.id.tv_phone_number).setText("5321234567")
        // Phone code 49 is not Turkish, so the foreign-number message shows and no forgotpassword
        // request is sent.
        view<CountryCodePicker>(R.id.country_picker).setCountryForPhoneCode(49)
        tap(R.id.btn_submit)
        assertTrue(shows("Tesis ile iletişime geçin."))
        assertTrue(run.received("Account/forgotpassword").isEmpty())

        // The dialog is dismissed before retrying with code 90. The retry must send the number and
        // close the ForgotPasswordFragment.
        ShadowDialog.getLatestDialog().dismiss()
        view<CountryCodePicker>(R.id.country_picker).setCountryForPhoneCode(90)
        tap(R.id.btn_submit)
        assertTrue(shows("Şifreniz gönderildi."))
        assertEquals("5321234567", body("Account/forgotpassword")["phoneNumber"].asString)
        assertTrue((run.activity as FragmentActivity).supportFragmentManager.fragments.none { it is ForgotPasswordFragment })
    }

    @Test
    fun registrationAsksForTheSmsCodeThenWelcomesTheNewUser() {
        run = AppRun(AppRun.sample())
        run.start(RegisterActivity::class.java)
        // The two passwords differ (Acarkent1 against Acarkent2), so the first Continue must show
        // the mismatch error.
        mapOf(R.id.tv_name to "Ayşe", R.id.tv_surname to "Yılmaz", R.id.tv_mail to "ayse@example.com",
            R.id.edt_phone_number to "5321234567", R.id.tv_password to "Acarkent1", R.id.tv_password_repeat to "Acarkent2"
        ).forEach { (id, text) -> view<EditText>(id).setText(text) }
        view<CheckBox>(R.id.cb_enlightening).isChecked = true
        tap(R.id.btnContinue)
        assertTrue(shows(run.activity.getString(R.string.error_pw_not_matching)))
        assertTrue(run.activity.getString(R.string.terms_kvkk) in run.texts())
        // With the condo documents loaded, the terms link must start a WebViewActivity whose URL
        // extra is the terms page.
        tap(R.id.tvUserTerm)
        assertEquals("https://www.example.com/kvkk", shadowOf(run.activity).nextStartedActivity.getStringExtra(WebViewActivity.EXTRA_URL))

        // Once the passwords match, Continue is expected to request an SMS code and show pe_otp.
        // Entering the code then leads to user creation and to RegisterWelcomeFragment as the last
        // fragment.
        view<EditText>(R.id.tv_password_repeat).setText("Acarkent1")
        tap(R.id.btnContinue)
        // Looked up on the activity and typed as View? because pe_otp is absent until the code
        // step shows.
        run.waitUntil { run.activity.findViewById<View?>(R.id.pe_otp) != null }
        view<EditText>(R.id.pe_otp).setText("123456")
        tap(R.id.btnContinue)
        assertTrue(run.waitUntil {
            (run.activity as FragmentActivity).supportFragmentManager.fragments.last() is RegisterWelcomeFragment })
        assertEquals("5321234567", body("Account/createotp")["PhoneNumber"].asString)
        assertEquals("123456", body("Account/createuserwithotp")["otpCode"].asString)

    }

    @Test
    fun registrationWithoutItsTextsSendsTheNumberTheCodeWentTo() {
        // Loading the condo documents fails, so tapping the terms link starts nothing.
        run = AppRun(AppRun.sample("""{"POST /mobile.residence.example/api/CondoDocument/GetCondoDocuments": {"code": 500, "body": {}}}"""))
        run.start(RegisterActivity::class.java)
        tap(R.id.tvUserTerm)
        assertEquals(null, shadowOf(run.activity).nextStartedActivity)
        // The number is typed with a leading 0 and spaces. Both the code request and the user
        // creation must carry 5321234567.
        mapOf(R.id.tv_name to "Ayşe", R.id.tv_surname to "Yılmaz", R.id.tv_mail to "ayse@example.com",
            R.id.edt_phone_number to "0532 123 45 67", R.id.tv_password to "Acarkent1", R.id.tv_password_repeat to "Acarkent1"
        ).forEach { (id, text) -> view<EditText>(id).setText(text) }
        view<CheckBox>(R.id.cb_enlightening).isChecked = true
        tap(R.id.btnContinue)
        run.waitUntil { run.activity.findViewById<View?>(R.id.pe_otp) != null }
        view<EditText>(R.id.pe_otp).setText("123456")
        tap(R.id.btnContinue)
        // Waits for the creation request first, because body throws while no matching request
        // exists.
        run.waitUntil { run.received("Account/createuserwithotp").isNotEmpty() }
        assertEquals("5321234567", body("Account/createotp")["PhoneNumber"].asString)
        assertEquals("5321234567", body("Account/createuserwithotp")["phoneNumber"].asString)
    }
}
