/*
 * Checks the profile screens against routes that answer the profile, update, password and delete
 * calls. Each test opens a screen from the drawer or directly, then fills fields or taps buttons.
 * It waits on what the screen shows or on the requests received, and compares the request bodies
 * with the values typed in. The routes override replaces the base test's table for this class.
 */
package com.raltalix.acarkent.screen.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.profile.changepassword.ChangePasswordActivity
import com.raltalix.acarkent.screen.signing.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The drawer's profile link shows the user's profile, saves its changes and changes the
 * password; the account can be deleted, which leads back to the login.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : MallScreenTest() {

    /**
     * The profile answer supplies the fields the update must send back. "Şifre değişti" is the
     * password answer the password screen is then waited on to show.
     */
    override val routes = """{
        "GET /mobile.residence.example/api/Account/profile": {"body": {"userId": "u-9", "email": "ayse@example.com",
            "name": "Ayşe", "surname": "Yılmaz", "countryPhoneCode": "+90", "phoneNumber": "5321234567",
            "genderName": "Female", "kvkkPermissionAccept": true, "agreementTextAccept": true}},
        "POST /mobile.residence.example/api/Account/updateprofile": {"body": {"isSuccess": true, "message": "Kaydedildi"}},
        "POST /mobile.residence.example/api/Account/changepassword": {"body": {"isSuccess": true, "message": "Şifre değişti"}},
        "POST /mobile.residence.example/api/Account/deleteuser": {"body": {"isSuccess": true}}
    }"""

    @Test
    fun drawerProfileSavesChangesAndChangesThePassword() {
        val profile = fromDrawer { it.toolbarUser.tvShowProfile }
        waitUntil { profile.shows("Ayşe") }
        // Only the surname changes, and the other profile fields are expected back as they were
        // loaded.
        profile.findViewById<EditText>(R.id.tv_surname).setText("Kaya")
        profile.findViewById<View>(R.id.btnContinue).performClick()
        waitUntil { backend.received.any { it.path.endsWith("Account/updateprofile") } }
        val update = JsonParser.parseString(request("Account/updateprofile").body).asJsonObject
        assertEquals("Kaya", update["surname"].asString)
        // "Female" comes from the loaded profile and is sent back unchanged.
        assertEquals("Female", update["genderName"].asString)

        profile.findViewById<View>(R.id.lbl_change_pw).performClick()
        val password = opened(profile, ChangePasswordActivity::class.java)
        password.findViewById<EditText>(R.id.tv_password_current).setText("eski-Sifre1")
        password.findViewById<EditText>(R.id.tv_password_new).setText("yeni-Sifre2")
        password.findViewById<EditText>(R.id.tv_password_repeat).setText("yeni-Sifre2")
        password.findViewById<View>(R.id.btnContinue).performClick()
        waitUntil { password.shows("Şifre değişti") }
        // The new password goes out under "password", not the current or repeated one.
        assertEquals("yeni-Sifre2", JsonParser.parseString(request("Account/changepassword").body).asJsonObject["password"].asString)
    }

    @Test
    fun deletedAccountLeadsToTheLogin() {
        val profile = fromDrawer { it.toolbarUser.tvShowProfile }
        // The photo popup's "Galeri" and this popup's "Hayır" stand on a white face: their text is not white.
        for (opener in listOf(R.id.iv_profile_photo, R.id.lbl_delete_account)) {
            profile.findViewById<View>(opener).performClick()
            val left = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_left)
            // A click listener on the button shows the popup has been set up before its color is
            // read.
            waitUntil { left.hasOnClickListeners() }
            assertNotEquals(Color.WHITE, left.currentTextColor)
        }
        // After the loop the latest dialog is the delete popup, and its right button confirms.
        val yes = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_right)
        waitUntil { yes.hasOnClickListeners() }
        yes.performClick()

        opened(profile, LoginActivity::class.java)
        // Reaching the login only counts if the delete request was sent as a POST.
        assertEquals("POST", request("Account/deleteuser").method)
    }

    @Test
    fun missingOrDifferingPasswordsAreNotSent() {
        // Opened directly, not from the drawer, so no profile has to load first.
        val password = start(ChangePasswordActivity::class.java)
        val save = password.findViewById<View>(R.id.btnContinue)
        save.performClick()
        // Saving with all fields empty shows the fill-all-fields error.
        waitUntil { password.shows(password.getString(R.string.error_fill_all_fields)) }

        password.findViewById<EditText>(R.id.tv_password_current).setText("eski-Sifre1")
        password.findViewById<EditText>(R.id.tv_password_new).setText("yeni-Sifre2")
        password.findViewById<EditText>(R.id.tv_password_repeat).setText("yeni-Sifre3")
        // On this screen the view with id lbl_delete_account is the mismatch notice, and it is
        // hidden at first.
        val mismatch = password.findViewById<View>(R.id.lbl_delete_account)
        assertFalse(mismatch.visibility == View.VISIBLE)
        save.performClick()
        waitUntil { mismatch.visibility == View.VISIBLE }
        // Neither the empty nor the mismatched attempt may reach the change-password call.
        assertFalse(backend.received.any { it.path.endsWith("Account/changepassword") })
    }

    @Test
    fun aPickedImageWithoutAFileLeavesTheProfileOpen() {
        // Both permissions are granted up front for the photo popup's actions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        val profile = fromDrawer { it.toolbarUser.tvShowProfile }
        profile.findViewById<View>(R.id.iv_profile_photo).performClick()
        val gallery = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_left)
        waitUntil { gallery.hasOnClickListeners() }
        gallery.performClick()
        val pick = shadowOf(profile).nextStartedActivityForResult.intent
        // The picked result is a content URI with no file behind it in the test.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/7")))
        // The profile must stay open and still show the loaded name after that result.
        waitUntil { profile.shows("Ayşe") }
    }
}
