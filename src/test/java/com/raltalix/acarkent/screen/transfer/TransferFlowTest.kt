/*
 * Runs TransferActivity's navigation host through searching, choosing a vehicle, the pick-up
 * point, the drop-off point and the passenger form. It then checks the JSON bodies of the
 * SearchTransfer and AddBasket requests. The first test also checks the PaymentInfoEntity handed
 * to PayIntegrationActivity. Other tests cover the search's missing fields, the chosen
 * nationality, an extra ticked and then unticked after going back, and how the suggestion list
 * settles. Each screen is reached through waitFor on the host, and each backend answer comes from
 * ROUTES or from edits made to backend.routes before launch.
 */
package com.raltalix.acarkent.screen.transfer

import android.view.View
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.payIntegrations.PayIntegrationActivity
import com.raltalix.acarkent.screen.payIntegrations.TravelFlow
import com.raltalix.acarkent.screen.transfer.choosevehicle.ChooseVehicleFragment
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationDropPointFragment
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationPassengerInfoFragment
import com.raltalix.acarkent.screen.transfer.createreservation.CreateReservationStartPointFragment
import com.raltalix.acarkent.screen.transfer.searchtransfer.SearchTransferFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A transfer is searched between two suggested points at a date and time, a vehicle is
 * chosen, the pick-up and drop-off details and the passenger are filled in, and the basket goes on
 * to the travel checkout; the fields the search and the pick-up point require.
 */
@RunWith(RobolectricTestRunner::class)
class TransferFlowTest : TravelFlow(ROUTES) {

    @Test
    fun transferIsSearchedChosenAndPutInTheBasket() {
        val activity = launch(TransferActivity::class.java)
        // searchTransfers fills both points, the date and the time, then searches.
        searchTransfers(activity.waitFor(HOST, R.id.searchTransferFragment) as SearchTransferFragment)
        val request = json(sent("POST", "PaxDrive/SearchTransfer"))
        // The points are sent as the loc_id of the tapped suggestions (11 and 22), not as their
        // names.
        assertEquals(11, request["startPoint"].asInt)
        assertEquals(22, request["endPoint"].asInt)

        val vehicles = activity.waitFor(HOST, R.id.chooseVehicleFragment) as ChooseVehicleFragment
        // In the row reading "Vito", tapping its reservation button asks for confirmation. Tapping
        // the popup's left button goes on to the pick-up point.
        tapRow(vehicles.binding.rcvVehicles, "Vito", R.id.btn_create_reservation)
        popup().findViewById<View>(R.id.btn_left).performClick()

        val start = activity.waitFor(HOST, R.id.createReservationStartPointFragment) as CreateReservationStartPointFragment
        // Continuing with the pick-up address empty shows the required-fields text and leaves the
        // screen where it is.
        tap(start.binding.clReservationPrice.btnContinue)
        val required = { texts(activity.window.decorView).contains("Zorunlu alanları doldurunuz") }
        waitUntil(required)
        assertTrue(required())
        type(start.binding.tvStartAddress, "Dış hatlar, kapı 8")
        tap(start.binding.clReservationPrice.btnContinue)
        val drop = activity.waitFor(HOST, R.id.createReservationDropPointFragment) as CreateReservationDropPointFragment
        // The drop-off step needs its field filled before continuing.
        type(drop.binding.tvDropFlightNo, "Otel Taksim")
        tap(drop.binding.clReservationPrice.btnContinue)

        val passenger = activity.waitFor(HOST, R.id.createReservationPassengerInfoFragment) as CreateReservationPassengerInfoFragment
        with(passenger.binding) {
            type(etFirstName, "Ece")
            type(etFirstSurname, "Şahin")
            type(etFirstEmail, "ece@example.com")
            type(tvFirstPhoneNumber, "5321234567")
            type(tvFirstCitizenNo, "12345678901")
            // The note's inputs show once the user asks to add one.
            assertFalse(etNoteBody.isShown)
            tap(btnAddNote)
            assertTrue(etNoteBody.isShown)
            tap(clReservationPrice.btnContinue)
        }
        val basket = json(sent("POST", "PaxDrive/AddBasket"))
        // vehicle_id is the _id (7) of the chosen vehicle in the search answer.
        assertEquals(7, basket["selectRequestDto"].asJsonObject["vehicle_id"].asInt)
        assertEquals("Dış hatlar, kapı 8", basket["pxCartVbookRequestDto"].asJsonObject["remote_fr_name"].asString)
        // vbook_name joins the first name and the surname with one space.
        assertEquals("Ece Şahin", basket["pxCartVbookRequestDto"].asJsonObject["vbook_name"].asString)

        // Adding to the basket starts the payment screen, whose intent carries the payment details
        // under "key_pay_integrations".
        val payment = activity.started()!!
        assertEquals(PayIntegrationActivity::class.java.name, payment.component?.className)
        val entity = payment.getParcelableExtra<PaymentInfoEntity>("key_pay_integrations")!!
        // The transaction id is the basket answer's req_id.
        assertEquals("REQ-5", entity.transactionId)
        // The vehicle's price of 1200.0 arrives as the text "1200".
        assertEquals("1200", entity.amount)
        // The phone number typed on the passenger form is passed on to the payment unchanged.
        assertEquals("5321234567", entity.phoneNumber)
    }

    @Test
    fun searchWantsBothPointsDateAndTime() {
        // Only the start point and the date are given, so the search is refused before any request
        // goes out.
        val activity = launch(TransferActivity::class.java)
        val search = activity.waitFor(HOST, R.id.searchTransferFragment) as SearchTransferFragment
        with(search.binding) {
            type(spnStartPoints, "Ista")
            tapRow(rcvStartPoints, "İstanbul Havalimanı")
            pickDate(tvTransferDate, 2030, 7, 10)
            tap(btnSearchTransfer)
        }
        // The refusal shows as a toast, and no SearchTransfer request reaches the backend.
        assertEquals("Lütfen alanları doldurunuz", toast())
        assertTrue(backend.received.none { it.path.endsWith("SearchTransfer") })
    }

    @Test
    fun theChosenNationalityIsSent() {
        // Replaces the served nationalities with one entry whose country_code is "DE" and whose
        // Turkish name is "Almanya".
        backend.routes.add("GET ${API}Common/PoiNationalities", JsonParser.parseString(
            """{"body": [{"country_id": 49, "country_code": "DE", "country_name_tr": "Almanya"}]}"""))
        val activity = launch(TransferActivity::class.java)
        searchTransfers(activity.waitFor(HOST, R.id.searchTransferFragment) as SearchTransferFragment)
        val vehicles = activity.waitFor(HOST, R.id.chooseVehicleFragment) as ChooseVehicleFragment
        tapRow(vehicles.binding.rcvVehicles, "Vito", R.id.btn_create_reservation)
        popup().findViewById<View>(R.id.btn_left).performClick()
        val start = activity.waitFor(HOST, R.id.createReservationStartPointFragment) as CreateReservationStartPointFragment
        type(start.binding.tvStartAddress, "Dış hatlar, kapı 8")
        tap(start.binding.clReservationPrice.btnContinue)
        val drop = activity.waitFor(HOST, R.id.createReservationDropPointFragment) as CreateReservationDropPointFragment
        type(drop.binding.tvDropFlightNo, "Otel Taksim")
        tap(drop.binding.clReservationPrice.btnContinue)

        val passenger = activity.waitFor(HOST, R.id.createReservationPassengerInfoFragment) as CreateReservationPassengerInfoFragment
        // The nationality list loads in the background, and the choice below needs it filled.
        waitUntil { passenger.viewModel.nationalityList.isNotEmpty() }
        with(passenger.binding) {
            type(etFirstName, "Ece")
            type(etFirstSurname, "Şahin")
            type(etFirstEmail, "ece@example.com")
            type(tvFirstPhoneNumber, "5321234567")
            type(tvFirstCitizenNo, "12345678901")
            choose(tvFirstNationality, "Almanya")
            tap(clReservationPrice.btnContinue)
        }
        val vbook = json(sent("POST", "PaxDrive/AddBasket"))["pxCartVbookRequestDto"].asJsonObject
        // The booking carries the chosen country's code, not its shown name.
        assertEquals("DE", vbook["vbook_nation"].asString)
    }

    @Test
    fun anExtraDroppedAfterGoingBackIsNotBooked() {
        // Adds a priced extra to the first vehicle's xser_ list in the search answer, so the
        // pick-up step shows it as a checkbox.
        backend.routes["POST ${API}PaxDrive/SearchTransfer"].asJsonObject["body"].asJsonObject["vehicle_"].asJsonArray[0].asJsonObject["o"].asJsonObject["vbook_"]
            .asJsonObject["xser_"].asJsonArray.add(JsonParser.parseString("""{"uid": "X1", "title": "Bebek koltuğu", "usrPC_": {"cid": "TRY", "prc": 100.0}}"""))
        val activity = launch(TransferActivity::class.java)
        searchTransfers(activity.waitFor(HOST, R.id.searchTransferFragment) as SearchTransferFragment)
        tapRow((activity.waitFor(HOST, R.id.chooseVehicleFragment) as ChooseVehicleFragment).binding.rcvVehicles, "Vito", R.id.btn_create_reservation)
        popup().findViewById<View>(R.id.btn_left).performClick()
        val start = activity.waitFor(HOST, R.id.createReservationStartPointFragment) as CreateReservationStartPointFragment
        // The extra is ticked and the step continues. Back then returns to the pick-up point,
        // where the extra is unticked.
        tapRow(start.binding.rcvSelectionExtras, "Bebek koltuğu", R.id.cb_item_extra_checkbox)
        type(start.binding.tvStartAddress, "Dış hatlar, kapı 8")
        tap(start.binding.clReservationPrice.btnContinue)
        activity.waitFor(HOST, R.id.createReservationDropPointFragment)
        activity.onBackPressedDispatcher.onBackPressed()
        val again = activity.waitFor(HOST, R.id.createReservationStartPointFragment) as CreateReservationStartPointFragment
        tapRow(again.binding.rcvSelectionExtras, "Bebek koltuğu", R.id.cb_item_extra_checkbox)
        tap(again.binding.clReservationPrice.btnContinue)
        val drop = activity.waitFor(HOST, R.id.createReservationDropPointFragment) as CreateReservationDropPointFragment
        type(drop.binding.tvDropFlightNo, "Otel Taksim")
        tap(drop.binding.clReservationPrice.btnContinue)
        with((activity.waitFor(HOST, R.id.createReservationPassengerInfoFragment) as CreateReservationPassengerInfoFragment).binding) {
            type(etFirstName, "Ece")
            type(etFirstSurname, "Şahin")
            type(etFirstEmail, "ece@example.com")
            type(tvFirstPhoneNumber, "5321234567")
            type(tvFirstCitizenNo, "12345678901")
            tap(clReservationPrice.btnContinue)
        }
        // The extra was unticked after going back, so xser_ in the booking is an empty object.
        assertEquals(0, json(sent("POST", "PaxDrive/AddBasket"))["pxCartVbookRequestDto"].asJsonObject["xser_"].asJsonObject.size())
    }

    @Test
    fun suggestionsStopLayingOutOnceShown() {
        val activity = launch(TransferActivity::class.java)
        val search = activity.waitFor(HOST, R.id.searchTransferFragment) as SearchTransferFragment
        with(search.binding) {
            // Two quick queries are typed. Once the suggestions show, the list must have no layout
            // pending.
            type(spnStartPoints, "Ista")
            type(spnStartPoints, "Istan")
            waitUntil { rcvStartPoints.childCount > 0 && !rcvStartPoints.isLayoutRequested }
            assertFalse(rcvStartPoints.isLayoutRequested)
        }
    }

    /**
     * Types a partial name for each point, taps the suggestion for it, and picks a date and a time
     * before searching.
     */
    private fun searchTransfers(search: SearchTransferFragment) = with(search.binding) {
        type(spnStartPoints, "Ista")
        tapRow(rcvStartPoints, "İstanbul Havalimanı")
        type(spnDropPoints, "Taks")
        tapRow(rcvDropPoints, "Taksim")
        pickDate(tvTransferDate, 2030, 7, 10)
        pickTime(tvTransferTime, 14, 30)
        tap(btnSearchTransfer)
    }

    companion object {
        private const val HOST = R.id.transfer_nav_host_fragment
        /**
         * Answers the nationality list, the two point suggestions, a search with one vehicle and
         * no extras, and the basket's request id.
         */
        private val ROUTES = """
            {
              "GET ${API}Common/PoiNationalities": {"body": [
                {"country_id": 90, "country_code": "TR", "country_name": "Turkey", "country_name_tr": "Türkiye"}]},
              "POST ${API}PaxDrive/SearchStartPoints": {"body": [{"loc_id": 11, "loc_name": "İstanbul Havalimanı"}]},
              "POST ${API}PaxDrive/SearchDropPoints": {"body": [{"loc_id": 22, "loc_name": "Taksim"}]},
              "POST ${API}PaxDrive/SearchTransfer": {"body": {"vara_id": 3, "fr_loc": "İstanbul Havalimanı", "to_loc": "Taksim",
                "vehicle_": [{"_id": 7, "_title": "Mercedes Vito", "_name": "Vito",
                  "_info_": {"photo": "", "hour_": {"freeCancel": "24 saat"}, "max_": {"pax": "6", "suitcase": "6"}},
                  "o": {"vbook_": {"usrPC_": {"cid": "TRY", "prc": 1200.0}, "xser_": []}}}]}},
              "POST ${API}PaxDrive/AddBasket": {"body": {"req_id": "REQ-5"}}
            }
        """.trimIndent()
    }
}
