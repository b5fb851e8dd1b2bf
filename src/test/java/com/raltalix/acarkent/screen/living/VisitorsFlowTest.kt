/*
 * Robolectric flow tests for visitors, reached from MainActivity's drawer or from push intents and
 * broadcasts, against canned routes for the visitor list, two visitor details, the save and the
 * approval. openVisitors and openListedVisitor bring a test to the list or to the listed visitor's
 * filled form; tests then edit, press continue and read the posted JSON. Entries in backend.routes
 * are removed or added mid-test to make a call fail and then succeed. The push tests build the
 * intent or broadcast with Constants keys and check which page opens and what is posted.
 */
package com.raltalix.acarkent.screen.living

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.notify.GuestNotificationDialogFragment
import com.raltalix.acarkent.screen.request.RequestFlowTest.MediaStand
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * The drawer's visitors item lists the unit's visitors; a visitor's page loads and saves
 * the visitor; a visitor push opens the visitor to approve, its Reddet and Onayla side by side; a
 * new visitor's page has no approve or deny button and has its labels; a visitor without an
 * identity number is refused; a visitor approval push shows the visit's days, each answer once.
 */
@RunWith(RobolectricTestRunner::class)
class VisitorsFlowTest : LivingFlow("{$PROFILE, $VISITORS, $ALI, $WAITING, $SAVED, $APPROVED}") {

    @Before
    fun texts() {
        // Both texts are set before each test so the save popup and the missing identity number
        // popup compare against fixed strings.
        Customization.guest_message = "Misafir kaydedildi."
        Customization.account_empty_id = "Kimlik numarası giriniz."
    }

    private fun openVisitors(): Pair<MainActivity, Fragment> {
        val activity = launch(MainActivity::class.java)
        activity.binding.tvVisitors.performClick()
        // idle lets the drawer click's navigation run before the test waits for the list
        // destination.
        idle()
        // The visitor list is the menu_visitor destination of the main nav host.
        val list = activity.waitFor(HOST, R.id.menu_visitor)
        list.waitForText("Ali Veli")
        return activity to list
    }

    /** Opens the listed visitor's page and waits for the form to be filled in from the list. */
    private fun openListedVisitor(): Pair<MainActivity, Fragment> {
        val (activity, list) = openVisitors()
        list.tapRow(R.id.fr_visitor_list_rv_visitors)
        val page = activity.waitFor(HOST, R.id.visitorEditPageFragment)
        // The form is filled from visitorDetail/14 after the page opens, so waiting on the name
        // keeps later edits and saves off a still-empty form.
        waitUntil { page.requireView().findViewById<EditText>(R.id.fr_visitor_edit_tv_name).text.toString() == "Ali" }
        return activity to page
    }

    @Test
    fun visitorIsListedOpenedAndSaved() {
        val (activity, page) = openListedVisitor()
        assertEquals("${API}Visitor/visitorList/7", sent("GET", "Visitor/visitorList/7").path)
        page.requireView().findViewById<EditText>(R.id.fr_visitor_edit_tv_surname).setText("Can")
        page.tap(R.id.fr_visitor_edit_btn_continue)

        val body = json(sent("POST", "Visitor/upsertVisitor"))
        // The body joins the list's id 14, the detail's name and identity number, and the edited
        // surname; unitId 7 matches the id in the list path.
        assertEquals(14, body["id"].asInt)
        assertEquals("Ali", body["name"].asString)
        assertEquals("Can", body["surname"].asString)
        assertEquals("12345678901", body["citizenNumber"].asString)
        assertEquals(7, body["unitId"].asInt)
        activity.waitFor(HOST, R.id.menu_visitor)
        assertEquals("Misafir kaydedildi.", popup().message())
    }

    @Test
    fun visitorSavedAgainAfterAFailureLeavesOnce() {
        // Without the save route the first continue fails, which the test sees as exactly one
        // toast; the removed value is kept so the same route can be put back.
        val saved = backend.routes.remove("POST ${API}Visitor/upsertVisitor")
        val (activity, page) = openListedVisitor()
        page.tap(R.id.fr_visitor_edit_btn_continue)
        waitUntil { ShadowToast.shownToastCount() == 1 }
        // With the route restored, the second press must save, leave for the list and show the
        // save popup.
        backend.routes.add("POST ${API}Visitor/upsertVisitor", saved)
        page.tap(R.id.fr_visitor_edit_btn_continue)
        activity.waitFor(HOST, R.id.menu_visitor)
        assertEquals("Misafir kaydedildi.", popup().message())
    }

    @Test
    fun visitorWhosePhotoCannotBeReadIsStillSaved() {
        val (activity, page) = openListedVisitor()
        // No media provider is registered in this test, so the picked photo cannot be read; the
        // save must still go through.
        page.pickPhoto(R.id.fr_visitor_edit_iv_identity_photo, Uri.parse("content://media/external/images/media/8"))
        page.tap(R.id.fr_visitor_edit_btn_continue)
        activity.waitFor(HOST, R.id.menu_visitor)
        assertEquals("Misafir kaydedildi.", popup().message())
    }

    @Test
    fun visitorsIdentityPhotoIsUploadedWhole() {
        // MediaStand is registered under the MediaStore authority so the picked uri resolves to a
        // readable image.
        Robolectric.setupContentProvider(MediaStand::class.java, MediaStore.AUTHORITY)
        MediaStand.image("kimlik.jpg")
        val (activity, page) = openListedVisitor()
        page.pickPhoto(R.id.fr_visitor_edit_iv_identity_photo, MediaStand.uri("kimlik.jpg"))
        page.tap(R.id.fr_visitor_edit_btn_continue)
        // The multipart upload must name its part File and keep the picked file's display name.
        assertTrue(sent("POST", "Visitor/uploadVisitorFile").body.contains("name=\"File\"; filename=\"kimlik.jpg\""))
    }

    @Test
    fun visitorPushOpensTheVisitorToApprove() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(Constants.KEY_PUSH_TYPE, "Visitor").putExtra(Constants.PUSH_ID, "15")
        val activity = launch(MainActivity::class.java, intent)
        val page = activity.waitFor(HOST, R.id.visitorEditPageFragment)
        waitUntil { page.requireView().findViewById<EditText>(R.id.fr_visitor_edit_tv_name).text.toString() == "Zeynep" }
        val deny = page.requireView().findViewById<View>(R.id.fr_visitor_edit_btn_deny)
        val approve = page.requireView().findViewById<View>(R.id.fr_visitor_edit_btn_approve)
        // Both buttons share one vertical position.
        assertEquals(deny.onScreen(), approve.onScreen())
        // The deny button's right edge lies between 1 and the approve button's left edge, so deny
        // sits to the left without overlapping and is not collapsed to zero.
        assertTrue("Reddet beside Onayla", deny.right in 1..approve.left)
        page.tap(R.id.fr_visitor_edit_btn_approve)
        // The right popup button confirms the approval; idle lets the request go out before it is
        // read back.
        popup().findViewById<android.view.View>(R.id.btn_right).performClick()
        idle()

        val body = json(sent("POST", "Visitor/approvevisitor"))
        assertEquals(15, body["visitorId"].asInt)
        // The posted visitorId is the id that came with the push.
        assertTrue(body["approved"].asBoolean)
    }

    @Test
    fun visitorOpenedFromAPushIsSavedToTheResidentsUnit() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(Constants.KEY_PUSH_TYPE, "Visitor").putExtra(Constants.PUSH_ID, "15")
        val page = launch(MainActivity::class.java, intent).waitFor(HOST, R.id.visitorEditPageFragment)
        waitUntil { page.requireView().findViewById<EditText>(R.id.fr_visitor_edit_tv_name).text.toString() == "Zeynep" }
        page.tap(R.id.fr_visitor_edit_btn_continue)
        // The push carries only the visitor id, so the unitId 7 in the save has to come from the
        // resident's unit.
        assertEquals(7, json(sent("POST", "Visitor/upsertVisitor"))["unitId"].asInt)
    }

    @Test
    fun visitorApprovalPushShowsItsLastDayAndEachRefusalOnce() {
        // This entry has code 500 for the approval route, so the approval calls in this test get a
        // failing answer, each shown as a toast.
        backend.routes.add("POST ${API}Visitor/approvevisitor", JsonParser.parseString("""{"code": 500, "body": {}}"""))
        val activity = launch(MainActivity::class.java)
        // The finish time is one tick before midnight, and the dialog must still show it on the
        // same day in day.month.year form.
        activity.sendBroadcast(Intent(Constants.PUSH_BROADCAST).putExtra(Constants.KEY_PUSH_TYPE, "ApproveVisitor").putExtra(Constants.PUSH_RESULT,
            """{"visitorId": 15, "name": "Zeynep", "surname": "Ak", "permissionStartDate": "2030-06-02T09:00:00.0000000",
            "permissionFinishDate": "2030-06-02T23:59:59.9999999"}"""))
        idle()
        // The broadcast puts up a GuestNotificationDialogFragment, found among the activity's
        // fragments after idle.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<GuestNotificationDialogFragment>().first()
        assertEquals("02.06.2030", dialog.binding.tvDateFinish.text.toString())
        // Each click waits until approveVisitorRes holds a different object, so both failing
        // answers are handled before counting. Two clicks must give exactly two toasts, so an old
        // result is never shown again.
        repeat(2) {
            val before = dialog.viewModel.approveVisitorRes.value
            dialog.binding.btnRight.performClick()
            waitUntil { dialog.viewModel.approveVisitorRes.value !== before }
        }
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun visitorWithoutAnIdentityNumberIsRefused() {
        val (activity, list) = openVisitors()
        list.tap(R.id.fr_visitor_list_fab_add_visitor)
        val page = activity.waitFor(HOST, R.id.visitorEditPageFragment)
        val view = page.requireView()
        // A new visitor has no approval to decide, so both decision buttons are gone.
        assertEquals(View.GONE, view.findViewById<View>(R.id.fr_visitor_edit_btn_deny).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.fr_visitor_edit_btn_approve).visibility)
        assertEquals("Sürekli", view.findViewById<TextView>(R.id.fr_visitor_edit_tv_permanent).text.toString())
        assertEquals("Kimlik fotoğrafı", view.findViewById<TextView>(R.id.fr_visitor_edit_tv_identity_photo).text.toString())
        view.findViewById<EditText>(R.id.fr_visitor_edit_tv_name).setText("Deniz")
        page.tap(R.id.fr_visitor_edit_btn_continue)
        assertEquals("Kimlik numarası giriniz.", popup().message())
        // The check fails without any request: nothing recorded ends with the save path.
        assertFalse(backend.received.any { it.path.endsWith("Visitor/upsertVisitor") })
    }

    companion object {
        val HOST = R.id.nav_host_fragment
        /**
         * The list entry holds only the id, names and statuses; tapping it loads visitorDetail/14
         * for the form.
         */
        val VISITORS = ok("GET ${API}Visitor/visitorList/7", """[{"id": 14, "name": "Ali", "surname": "Veli",
            "visitorMainStatus": 3, "visitorType": 1}]""")
        val ALI = ok("GET ${API}Visitor/visitorDetail/14", """{"visitorId": 14, "name": "Ali", "surname": "Veli",
            "citizenNumber": "12345678901", "plateNumber": "", "phoneNumber": "5331234567", "visitorStatusId": 1,
            "visitorEntryTypeId": 1, "visitorApprovedStatusId": 3, "permissionStartDate": "2030-06-01T00:00:00",
            "permissionFinishDate": "2030-06-01T00:00:00"}""")
        /**
         * Visitor 15 differs from 14 in visitorApprovedStatusId and is the one the push tests open
         * and approve.
         */
        val WAITING = ok("GET ${API}Visitor/visitorDetail/15", """{"visitorId": 15, "name": "Zeynep", "surname": "Ak",
            "citizenNumber": "10987654321", "plateNumber": "", "phoneNumber": "5339876543", "visitorStatusId": 1,
            "visitorEntryTypeId": 1, "visitorApprovedStatusId": 2, "permissionStartDate": "2030-06-02T00:00:00",
            "permissionFinishDate": "2030-06-02T00:00:00"}""")
        val SAVED = ok("POST ${API}Visitor/upsertVisitor", """{"id": 14, "message": "ok"}""")
        val APPROVED = ok("POST ${API}Visitor/approvevisitor", """{"message": "ok"}""")
    }
}
