/*
 * Robolectric flow tests for a unit's staff screens, run against canned backend routes: the
 * profile, the staff list and the save answer are handed to LivingFlow as one JSON object string.
 * The @Before step starts UnitInfoActivity, waits for the hub to show the resident and taps the
 * staff button, so each test begins on the staff list. From there a test taps a row or the add
 * button and edits the form on the edit page. It then presses save and reads back the JSON body
 * the app posted, or checks that nothing was posted.
 */
package com.raltalix.acarkent.screen.living

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The unit's staff are listed; a staff member's page loads and saves the member, and a
 * new member's page labels its document and refuses the member without one.
 */
@RunWith(RobolectricTestRunner::class)
class StuffsFlowTest : LivingFlow("{$PROFILE, $STAFF, $SAVED}") {

    private lateinit var activity: UnitInfoActivity

    @Before
    fun openStaff() {
        // Set before launch so the popup after a successful save has a known text to compare
        // against.
        Customization.attendant_message = "Yardımcı onaya gönderildi."
        activity = launch(UnitInfoActivity::class.java)
        // Waiting for the resident's name keeps the staff tap from landing on a hub that is still
        // loading.
        activity.waitFor(HOST, R.id.unitInfoFragment).apply { waitForText("Ayşe Yılmaz") }
            .tap(R.id.fr_unit_info_button_stuffs)
    }

    /**
     * Returns the list only once the single member from STAFF is on screen, so a following tapRow
     * hits a filled row.
     */
    private fun list(): Fragment = activity.waitFor(HOST, R.id.stuffsListFragment).apply { waitForText("Fatma Kaya") }

    @Test
    fun staffMemberIsListedOpenedAndSaved() {
        // The list request carries unit id 7 in its path, and the same 7 has to come back as
        // unitId in the saved body.
        assertEquals("${API}Living/getUnitAttendants/7", sent("GET", "Living/getUnitAttendants/7").path)
        list().tapRow(R.id.fr_stuffs_list_recycler_view_stuffs)
        val page = activity.waitFor(HOST, R.id.stuffsEditPageFragment)
        assertEquals("Fatma", page.requireView().findViewById<EditText>(R.id.fr_stuffs_edit_edit_text_name).text.toString())
        page.requireView().findViewById<EditText>(R.id.fr_stuffs_edit_edit_text_surname).setText("Demir")
        page.tap(R.id.fr_stuffs_edit_button_save)

        // Only the surname was edited, so id, phone and unitId in the posted body must equal the
        // STAFF entry; a field lost between load and save would fail here.
        val body = json(sent("POST", "Living/setUnitAttendant"))
        assertEquals("S-3", body["id"].asString)
        assertEquals("Demir", body["surname"].asString)
        assertEquals("5051112233", body["phoneNumber"].asString)
        assertEquals(7, body["unitId"].asInt)
        // A successful save returns to the list before the popup with
        // Customization.attendant_message is read.
        activity.waitFor(HOST, R.id.stuffsListFragment)
        assertEquals("Yardımcı onaya gönderildi.", popup().message())
    }

    @Test
    fun staffMemberKeptActiveWhenDeactivationIsDeclined() {
        list().tapRow(R.id.fr_stuffs_list_recycler_view_stuffs)
        val page = activity.waitFor(HOST, R.id.stuffsEditPageFragment)
        // The member loads as active, so tapping the switch asks for confirmation; the left popup
        // button declines, and the saved isActive true shows the switch stayed on.
        page.tap(R.id.fr_stuffs_edit_sw_active)
        popup().findViewById<View>(R.id.btn_left).performClick()
        // idle lets the popup's click be handled before save is pressed.
        idle()
        page.tap(R.id.fr_stuffs_edit_button_save)
        assertTrue(json(sent("POST", "Living/setUnitAttendant"))["isActive"].asBoolean)
    }

    @Test
    fun newStaffMemberWithoutADocumentIsRefused() {
        list().tap(R.id.fr_stuffs_list_floating_action_button)
        val page = activity.waitFor(HOST, R.id.stuffsEditPageFragment)
        // A new member's page already shows the document label before any file is picked.
        assertEquals("Belge", page.requireView().findViewById<TextView>(R.id.fr_stuff_edit_tv_file).text.toString())
        page.requireView().findViewById<EditText>(R.id.fr_stuffs_edit_edit_text_name).setText("Zeynep")
        page.tap(R.id.fr_stuffs_edit_button_save)
        assertEquals(page.getString(R.string.empty_stuff_file_warning), popup().message())
        // The refusal happens before any request: no recorded path ends with the save endpoint.
        assertFalse(backend.received.any { it.path.endsWith("Living/setUnitAttendant") })
    }

    companion object {
        val HOST = R.id.ac_unit_info_nav_host_fragment
        /**
         * One active member with one attached file; the list row, the form and the saved body are
         * all checked against these values.
         */
        val STAFF = ok("GET ${API}Living/getUnitAttendants/7", """[{"id": "S-3", "name": "Fatma", "surname": "Kaya",
            "phoneNumber": "5051112233", "email": "fatma@example.com", "countryPhoneCode": "90", "genderId": 2,
            "identificationNumber": "12345678901", "isActive": true, "approveStatus": 2, "unitId": 7,
            "birthDate": "1980-02-03T00:00:00", "workStartDate": "2020-05-01T00:00:00",
            "attendantFiles": [{"id": "F-1", "fileUrl": "/files/f1.jpg"}]}]""")
        val SAVED = ok("POST ${API}Living/setUnitAttendant", """{"id": "S-3", "message": "ok"}""")
    }
}
