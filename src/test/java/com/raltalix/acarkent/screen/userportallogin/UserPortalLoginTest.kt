/*
 * Runs the drawer's portal-login entry under Robolectric with camera permission and a stored user
 * id. It feeds a code to the scanner, then checks that the screen returns to MainActivity and
 * posts both ids to ValidateQr.
 */
package com.raltalix.acarkent.screen.userportallogin

import android.Manifest
import com.budiyev.android.codescanner.CodeScanner
import com.google.gson.JsonParser
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.di.createMoshi
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The drawer's web-portal item scans the portal's QR code and signs the portal in as the
 * user, then returns to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class UserPortalLoginTest : MallScreenTest() {

    /**
     * Answers the ValidateQr post; no other route is stubbed for this test.
     */
    override val routes = """{
        "POST /mobile.residence.example/api/Account/ValidateQr": {"body": {"userId": "u-9", "message": "ok"}}
    }"""

    @Test
    fun scannedPortalCodeSignsThePortalIn() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        // Stored before the scan so that the same id can be expected in the posted body.
        SharedPreferenceStorage(application, createMoshi()).userId = "u-9"
        val scan = fromDrawer { it.tvDrawerUserPortalLogin }

        // Hands the text to the open scanner as a decoded code; the test requires the scanner to
        // take it.
        assertTrue(CodeScanner.deliver("portal-session-5d1c"))
        opened(scan, MainActivity::class.java)
        // The body recorded for the ValidateQr request is parsed as JSON so its two fields can be
        // read.
        val login = JsonParser.parseString(request("Account/ValidateQr").body).asJsonObject
        assertEquals("u-9", login["userId"].asString)
        assertEquals("portal-session-5d1c", login["qrData"].asString)
    }
}
