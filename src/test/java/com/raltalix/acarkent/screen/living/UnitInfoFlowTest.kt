/*
 * Robolectric flow tests for the unit info hub and its profile page, with canned routes for the
 * profile, the jobs list and the profile save. openProfile reaches the page the way a user does:
 * it clicks the drawer's unit information item in MainActivity, launches UnitInfoActivity with the
 * intent MainActivity started, waits for the hub to show the resident and taps the profile button.
 * Each test then waits until the name field is filled from the profile. It edits fields, presses
 * continue and inspects the posted JSON, or checks that no save went out when a required field is
 * blank.
 */
package com.raltalix.acarkent.screen.living

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import com.raltalix.acarkent.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The unit info hub shows the resident and opens the profile, which loads the lists it
 * offers and saves the resident's changes.
 */
@RunWith(RobolectricTestRunner::class)
class UnitInfoFlowTest : LivingFlow("{$PROFILE, $JOBS, $SAVED}") {

    private fun openProfile(): androidx.fragment.app.Fragment {
        // The drawer's unit information item opens the hub.
        val main = launch(MainActivity::class.java)
        main.binding.tvUnitInformation.performClick()
        // Robolectric does not start the next activity on its own, so the intent recorded by
        // MainActivity's shadow is launched by hand.
        val activity = launch(UnitInfoActivity::class.java, shadowOf(main).nextStartedActivity)
        val hub = activity.waitFor(HOST, R.id.unitInfoFragment)
        hub.waitForText("Ayşe Yılmaz")
        // The profile button is tapped only after the resident's name shows, so the hub has its
        // data when it navigates.
        hub.tap(R.id.fr_unit_info_btn_profile_info)
        return activity.waitFor(HOST, R.id.profileInfoFragment)
    }

    @Test
    fun hubShowsTheResidentAndTheProfileSavesChanges() {
        val profile = openProfile()
        val view = profile.requireView()
        // The form is filled after the profile answer arrives, so the test waits for the name
        // before reading any other field.
        waitUntil { view.findViewById<EditText>(R.id.fr_profile_info_tv_name).text.toString() == "Ayşe" }
        assertEquals("Ayşe", view.findViewById<EditText>(R.id.fr_profile_info_tv_name).text.toString())
        // The stored birth date, 7 April 1990, in its day, month and year boxes.
        assertEquals("07", view.findViewById<TextView>(R.id.fr_profile_info_tv_birth_date_day).text.toString())
        assertEquals("04", view.findViewById<TextView>(R.id.fr_profile_info_tv_birth_date_month).text.toString())
        // Each label lies just above its field, the country picker on the phone field's row; the
        // sports panel stays closed until it is opened.
        val gender = view.findViewById<View>(R.id.fr_profile_info_lbl_gender)
        // onScreen values are combined with heights here, so they act as vertical positions: the
        // radio group must start exactly at the gender label's bottom edge.
        assertEquals(gender.onScreen() + gender.height, view.findViewById<View>(R.id.fr_profile_info_rg_gender).onScreen())
        val phone = view.findViewById<View>(R.id.fr_profile_info_tv_phone_number)
        val picker = view.findViewById<View>(R.id.fr_profile_info_country_picker)
        // The picker's vertical middle must fall within the phone field's top and bottom. For
        // example, a picker at 200 with height 40 has its middle at 220, which lies inside a field
        // spanning 200 to 248.
        assertTrue(picker.onScreen() + picker.height / 2 in phone.onScreen()..phone.onScreen() + phone.height)
        assertFalse(view.findViewById<View>(R.id.fr_profile_info_dialog_root).isShown)
        // The jobs list is expected to have been requested by the time the page is filled.
        sent("GET", "Common/jobs")

        // The stored gender, 2, shows as Kadın; Erkek is then picked.
        assertTrue(view.findViewById<RadioButton>(R.id.fr_profile_info_rb_female).isChecked)
        view.findViewById<RadioButton>(R.id.fr_profile_info_rb_male).performClick()
        view.findViewById<EditText>(R.id.fr_profile_info_tv_surname).setText("Demir")
        profile.tap(R.id.fr_profile_info_btn_continue)
        // Only the surname and the gender were changed, so the rest of the body must carry the
        // loaded profile as it was. The birth date is sent as year-month-day, and the male choice
        // is sent as gender 1.
        val body = json(sent("POST", "Living/upsertProfile"))
        assertEquals("Ayşe", body["name"].asString)
        assertEquals("Demir", body["surname"].asString)
        assertEquals("ayse@example.com", body["email"].asString)
        assertEquals("1990-04-07", body["birthDate"].asString)
        assertEquals(1, body["gender"].asInt)
        assertEquals("90", body["countryPhoneCode"].asString)
        assertEquals(9, body["id"].asInt)
        assertEquals(7, body["unitId"].asInt)
        assertEquals(profile.getString(R.string.profile_update_success), popup().message())
    }

    @Test
    fun anEditedHomeAddressIsSent() {
        val profile = openProfile()
        val view = profile.requireView()
        waitUntil { view.findViewById<EditText>(R.id.fr_profile_info_tv_name).text.toString() == "Ayşe" }
        view.findViewById<EditText>(R.id.fr_profile_info_tv_home_address).setText("Çınar Sokak 4")
        profile.tap(R.id.fr_profile_info_btn_continue)
        // The safe call turns a missing homeAddress into a failed comparison with null instead of
        // an exception.
        assertEquals("Çınar Sokak 4", json(sent("POST", "Living/upsertProfile"))["homeAddress"]?.asString)
    }

    @Test
    fun profileWithoutAPhoneIsRefused() {
        // Set before opening so the refusal popup has a known text.
        Customization.check_phone = "Telefon numaranızı giriniz."
        val profile = openProfile()
        val view = profile.requireView()
        waitUntil { view.findViewById<EditText>(R.id.fr_profile_info_tv_name).text.toString() == "Ayşe" }
        // Clearing the phone alone must be enough for the page to refuse the save.
        view.findViewById<EditText>(R.id.fr_profile_info_tv_phone_number).setText("")
        profile.tap(R.id.fr_profile_info_btn_continue)
        assertEquals("Telefon numaranızı giriniz.", popup().message())
        // No recorded request ends with the profile save path, so the check stops the save before
        // any network call.
        assertFalse(backend.received.any { it.path.endsWith("Living/upsertProfile") })
    }

    companion object {
        val HOST = R.id.ac_unit_info_nav_host_fragment
        val SAVED = ok("POST ${API}Living/upsertProfile", """{"message": "ok"}""")
        val JOBS = ok("GET ${API}Common/jobs", """[{"id": 3, "name": "Mühendis", "description": "Mühendis"}]""")
    }
}
