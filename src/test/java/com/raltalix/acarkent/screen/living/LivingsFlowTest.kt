/*
 * Covers the household screens in the unit info activity, plus a unit with no household.
 * openMember() walks from the hub to the list and into the edit page, waiting until the member's
 * name from the GetLivingById route fills the name field, so the tests act on a loaded form. The
 * tests check the upsert body, the chosen city id and the empty-name check.
 * EmptyHouseholdFlowTest, using the profile for unit 8, checks that an empty list offers manual
 * adding with a blank form. openHousehold() is the top-level helper that both classes share.
 */
package com.raltalix.acarkent.screen.living

import android.widget.EditText
import android.widget.Spinner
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
 * The unit's household is listed, a member's page loads with its labels and saves the member.
 */
@RunWith(RobolectricTestRunner::class)
class LivingsFlowTest : LivingFlow("{$PROFILE, $MEMBER, $RELATIONS, $CITIES, $SAVED}") {

    /**
     * Set by openMember() so that tests can wait for later destinations on the same activity.
     */
    private lateinit var activity: UnitInfoActivity

    @Before
    fun texts() {
        Customization.livings_approve = "Kişi onaya gönderildi."
    }

    private fun openMember(): Fragment {
        activity = openHousehold()
        val list = activity.waitFor(HOST, R.id.livingsListFragment)
        list.waitForText("Mehmet Yılmaz")
        list.tapRow(R.id.fr_livings_list_recycler_veiew)
        val page = activity.waitFor(HOST, R.id.livingsEditPageFragment)
        // The test waits on the field's text, not only on the view, because the view exists before
        // the member's data is bound.
        waitUntil { page.requireView().findViewById<EditText>(R.id.fr_livings_edit_tv_name).text.toString() == "Mehmet" }
        return page
    }

    @Test
    fun memberIsListedOpenedAndSaved() {
        val page = openMember()
        // Both labels must be present on the loaded page.
        assertTrue(listOf("Eğitim durumu", "Meslek").all { page.requireView().shows(it) })
        // The list request carries unit 7, the unitId in PROFILE.
        assertEquals("${API}Living/GetLivingsByUnitId/7", sent("GET", "Living/GetLivingsByUnitId/7").path)
        sent("GET", "Living/GetLivingById/21")
        page.requireView().findViewById<EditText>(R.id.fr_livings_edit_tv_name).setText("Mehmet Ali")
        page.tap(R.id.fr_livings_edit_btn_continue)

        val body = json(sent("POST", "Living/upsertLiving"))
        assertEquals(21, body["id"].asInt)
        assertEquals("Mehmet Ali", body["name"].asString)
        // None of these are edited by the test: relation 4 and root 9 come from the member data,
        // while "90" is not in it and must be filled in elsewhere.
        assertEquals(4, body["relationTypeId"].asInt)
        assertEquals("90", body["countryPhoneCode"].asString)
        assertEquals(9, body["rootLivingId"].asInt)
        activity.waitFor(HOST, R.id.livingsListFragment)
        assertEquals("Kişi onaya gönderildi.", popup().message())
    }

    @Test
    fun aPickedCityIsSent() {
        val page = openMember()
        val city = page.requireView().findViewById<Spinner>(R.id.fr_livings_edit_spn_city)
        // Waits until both cities from CITIES are in the spinner; index 1 is the second one, id 6,
        // which the upsert body must carry.
        waitUntil { city.count == 2 }
        city.setSelection(1)
        idle()
        page.tap(R.id.fr_livings_edit_btn_continue)
        assertEquals(6, json(sent("POST", "Living/upsertLiving"))["cityId"]?.asInt)
    }

    @Test
    fun memberWithoutANameIsNotSaved() {
        // Set here rather than in texts() because only this test needs the name message.
        Customization.check_name = "Adını giriniz."
        val page = openMember()
        page.requireView().findViewById<EditText>(R.id.fr_livings_edit_tv_name).setText("")
        page.tap(R.id.fr_livings_edit_btn_continue)
        assertEquals("Adını giriniz.", popup().message())
        // The check must stop the save before any upsert request is sent.
        assertFalse(backend.received.any { it.path.endsWith("Living/upsertLiving") })
    }

    companion object {
        val HOST = R.id.ac_unit_info_nav_host_fragment
        private const val MEHMET = """{"id": 21, "name": "Mehmet", "surname": "Yılmaz", "email": "mehmet@example.com",
            "phoneNumber": "5329876543", "relationTypeId": 4, "approveStatus": 1, "unitId": 7, "rootLivingId": 9}"""
        /**
         * MEMBER joins two routes with a comma, so one constant answers both the list and the
         * detail requests, and both embed the same member.
         */
        val MEMBER = ok("GET ${API}Living/GetLivingsByUnitId/7", """{"livingUserList": [$MEHMET]}""") + ", " +
            ok("GET ${API}Living/GetLivingById/21", """{"livingUser": $MEHMET}""")
        val RELATIONS = ok("GET ${API}Common/relationTypes", """[{"id": 4, "name": "Eş", "description": "Eş"}]""")
        val CITIES = ok("GET ${API}Common/cities", """[{"id": 34, "name": "İstanbul", "description": "İstanbul"},
            {"id": 6, "name": "Ankara", "description": "Ankara"}]""")
        val SAVED = ok("POST ${API}Living/upsertLiving", """{"id": 21, "message": "ok"}""")
    }
}

/** Opens the household from the unit info hub. */
fun LivingFlow.openHousehold(): UnitInfoActivity {
    // Declared on LivingFlow so both test classes here can use it; it waits for the profile's name
    // before tapping, so the hub has loaded.
    val activity = launch(UnitInfoActivity::class.java)
    activity.waitFor(R.id.ac_unit_info_nav_host_fragment, R.id.unitInfoFragment).apply { waitForText("Ayşe Yılmaz") }
        .tap(R.id.fr_unit_info_button_living)
    return activity
}

/** A household with nobody in it offers to invite or add the first person. */
@RunWith(RobolectricTestRunner::class)
class EmptyHouseholdFlowTest : LivingFlow("{${profile(8)}, $EMPTY_UNIT}") {

    @Test
    fun emptyHouseholdOffersToAddTheFirstPerson() {
        val activity = openHousehold()
        // The empty destination shows instead of the list because EMPTY_UNIT returns no members
        // for unit 8, the unit passed to profile(8).
        activity.waitFor(HOST, R.id.livingsEmptyFragment).tap(R.id.fr_livings_empty_btn_add_manuel)
        val page = activity.waitFor(HOST, R.id.livingsEditPageFragment)
        // Waiting for the relation types request lets the page finish loading before the name
        // field is checked to be blank.
        sent("GET", "Common/relationTypes")
        assertEquals("", page.requireView().findViewById<EditText>(R.id.fr_livings_edit_tv_name).text.toString())
    }

    companion object {
        val HOST = R.id.ac_unit_info_nav_host_fragment
        val EMPTY_UNIT = ok("GET ${API}Living/GetLivingsByUnitId/8", """{"livingUserList": []}""")
    }
}
