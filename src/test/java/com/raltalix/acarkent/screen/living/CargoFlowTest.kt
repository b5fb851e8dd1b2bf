/*
 * Drives the main screen to the cargo destination in two ways, a drawer tap and a launch intent
 * carrying cargo push extras, against a backend that answers the profile and cargo list routes.
 * Both tests wait for the navigation host to reach the cargo destination, then poll its view for
 * the cargo number from the CARGO response.
 */
package com.raltalix.acarkent.screen.living

import android.content.Intent
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Constants
import com.raltalix.acarkent.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The drawer's cargo item, and a cargo push, show the unit's cargo. */
@RunWith(RobolectricTestRunner::class)
class CargoFlowTest : LivingFlow("{$PROFILE, $CARGO}") {

    @Test
    fun drawerShowsTheCargo() {
        val activity = launch(MainActivity::class.java)
        activity.binding.tvCargo.performClick()
        // The click only queues the navigation, so idle() runs the pending main-looper work before
        // polling for the destination.
        idle()
        val cargo = activity.waitFor(HOST, R.id.menu_cargo)
        cargo.waitForText("MNG-778899")
        cargo.waitForText("Ayşe Yılmaz")
        cargo.waitForText("Teslim alan: Hasan Güvenlik")
        // sent() matches on the path's ending, so comparing the full path also checks that the
        // request sits directly under API.
        assertEquals("${API}Cargo/cargos", sent("GET", "Cargo/cargos").path)
    }

    @Test
    fun cargoPushOpensTheCargo() {
        // No drawer tap is made here, so reaching the cargo screen rests only on the push type and
        // the id 61, the id of the single cargo in CARGO.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(Constants.KEY_PUSH_TYPE, "Cargo").putExtra(Constants.PUSH_ID, "61")
        launch(MainActivity::class.java, intent).waitFor(HOST, R.id.menu_cargo).waitForText("MNG-778899")
    }

    companion object {
        val HOST = R.id.nav_host_fragment
        /**
         * The key's method and path must match the request exactly; the body holds one cargo whose
         * number and names the tests look for.
         */
        val CARGO = ok("GET ${API}Cargo/cargos", """[{"id": 61, "cargoNumber": "MNG-778899", "cargoFirm": "MNG",
            "receiverName": "Ayşe Yılmaz", "receivedEmployeeName": "Hasan Güvenlik", "recievedDate": "01.06.2030",
            "forwarderEmployeeName": "Mehmet Kapı", "forwardedDate": "02.06.2030", "forwardedTo": "Ayşe Yılmaz",
            "cargoStatusId": 2, "unitId": 7, "createDate": "2030-06-01T10:00:00"}]""")
    }
}
