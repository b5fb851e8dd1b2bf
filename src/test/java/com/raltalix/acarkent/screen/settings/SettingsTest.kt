/*
 * Covers two paths through the settings screen. In the first, the screen is opened from the drawer
 * and the legal document links are loaded. Tapping the agreement starts WebViewActivity with the
 * served agreement link, and picking Turkish and submitting sends "tr" and stores it. In the
 * second, the document request finds no matching route, and tapping the agreement starts nothing.
 */
package com.raltalix.acarkent.screen.settings

import android.view.View
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The drawer's settings show the legal texts and save the chosen language. (Once saved,
 * the app restarts its process; the screen is stopped first so that the test's process stays.)
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest : MallScreenTest() {

    /**
     * Answers the profile, the legal document links and the settings update that the screen asks
     * for.
     */
    override val routes = """{
        "GET /mobile.residence.example/api/Account/profile": {"body": {"userId": "u-9", "name": "Ayşe",
            "kvkkPermissionAccept": true, "agreementTextAccept": true}},
        "POST /mobile.residence.example/api/CondoDocument/GetCondoDocuments": {"body": {
            "userAgreementPath": "https://files.example/sozlesme.html", "kvkkPath": "https://files.example/kvkk.html"}},
        "POST /mobile.residence.example/api/Account/updatesettings": {"body": {"isSuccess": true, "message": "Kaydedildi"}}
    }"""

    @Test
    fun drawerSettingsShowTheAgreementAndSaveTheLanguage() {
        // The Customization texts are set before any screen is built, so the labels and the dialog
        // entries read them. The stored language starts as "en", so choosing Turkish is a real
        // change.
        Customization.settings_turkish = "Türkçe"
        Customization.settings_english = "English"
        Customization.terms_con = "Kullanıcı sözleşmesi"
        SharedUtils.getInstance().setReqLnType(RuntimeEnvironment.getApplication(), "en")
        val main = start(MainActivity::class.java)
        main.binding.tvDrawerSettings.performClick()
        // The controller is kept rather than just the activity, so that the screen can be paused
        // and stopped after submitting.
        val controller = Robolectric.buildActivity(SettingsActivity::class.java, nextScreen(main)).setup()
        val settings = controller.get()

        // Waits for both the document request and the current language label, so the taps below
        // act on a fully loaded screen.
        waitUntil { backend.received.any { it.path.endsWith("GetCondoDocuments") } && settings.shows("English") }
        assertTrue(settings.shows(settings.getString(R.string.settings_vendor_site)))
        settings.tap("Kullanıcı sözleşmesi")
        // The agreement entry opens WebViewActivity with the served userAgreementPath as its URL
        // extra.
        assertEquals("https://files.example/sozlesme.html", nextScreen(settings).getStringExtra(WebViewActivity.EXTRA_URL))

        settings.findViewById<View>(R.id.tv_language_selector).performClick()
        // The language picker is the latest dialog, and the tap looks for the text "Türkçe" inside
        // its window.
        ShadowDialog.getLatestDialog().window!!.decorView.tap("Türkçe")
        waitUntil { settings.shows("Türkçe") }
        settings.findViewById<View>(R.id.btn_submit).performClick()
        controller.pause().stop()

        waitUntil { backend.received.any { it.path.endsWith("Account/updatesettings") } }
        // The update body carries the new language code, not the label shown on screen.
        assertEquals("tr", JsonParser.parseString(request("Account/updatesettings").body).asJsonObject["language"].asString)
        // The stored language is read only once the view model has published the selected locale.
        waitUntil { settings.viewModel.selectedLocale.value != null }
        assertEquals("tr", SharedUtils.getInstance().getReqLng(settings))
    }

    @Test
    fun legalTextsThatDidNotLoadOpenNothing() {
        // Renaming the key leaves no route for GetCondoDocuments, so the screen gets no legal
        // links from the backend.
        serve(routes.replace("GetCondoDocuments", "Missing"))
        Customization.terms_con = "Kullanıcı sözleşmesi"
        val settings = start(SettingsActivity::class.java)
        waitUntil { backend.received.any { it.path.endsWith("GetCondoDocuments") } }
        settings.tap("Kullanıcı sözleşmesi")
        // With no link loaded, the tap starts no activity at all.
        assertNull(shadowOf(settings).nextStartedActivity)
    }
}
