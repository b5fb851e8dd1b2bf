/*
 * Drives HotelActivity end to end under Robolectric against the stubbed answers in ROUTES, which
 * the companion hands to TravelFlow's constructor. Each test launches the activity and moves
 * through the navigation host from the check fragment to the list, detail and reservation
 * fragments with the private helpers. It then asserts on the JSON bodies the app posted and on the
 * views it shows. searchHotels has to run on the check fragment before any list, detail or
 * reservation step, and reservationForTwo builds on it. Some tests edit backend.routes or clear
 * backend.received mid-flow so that later requests and answers can be told apart from earlier
 * ones.
 */
package com.raltalix.acarkent.screen.hotel

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.hotel.adapter.HotelListAdapter
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.hotel.fragments.HotelCheckFragment
import com.raltalix.acarkent.screen.hotel.fragments.HotelDetailFragment
import com.raltalix.acarkent.screen.hotel.fragments.HotelFilterDialogFragment
import com.raltalix.acarkent.screen.hotel.fragments.HotelFilterFragment
import com.raltalix.acarkent.screen.hotel.fragments.HotelListFragment
import com.raltalix.acarkent.screen.hotel.fragments.HotelReservationFragment
import com.raltalix.acarkent.screen.payIntegrations.PayIntegrationActivity
import com.raltalix.acarkent.screen.payIntegrations.TravelFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A hotel is searched by city, dates, nationality and rooms, one of the listed hotels is
 * opened, a room is taken, the guest is filled in and the booking goes on to the travel checkout;
 * the search's required fields, the list's sort dialog and filter.
 */
@RunWith(RobolectricTestRunner::class)
class HotelFlowTest : TravelFlow(ROUTES) {

    @Test
    fun hotelIsSearchedChosenAndBooked() {
        val activity = launch(HotelActivity::class.java)
        // The search fills Antalya, 10 to 13 July 2030 and Türkiye as nationality, then taps the
        // check button.
        searchHotels(activity.waitFor(HOST, R.id.hotelCheckFragment) as HotelCheckFragment)
        val search = json(sent("POST", "/api/Hotel/PriceSearch"))
        assertEquals("2030-07-10", search["checkIn"].asString)
        // The night count is derived from the two picked dates: 13 − 10 = 3.
        assertEquals(3, search["night"].asInt)
        // "TR" is the country_code of the Türkiye entry in the stubbed nationality list, not the
        // text the user picked.
        assertEquals("TR", search["nationality"].asString)

        val list = activity.waitFor(HOST, R.id.hotelListFragment) as HotelListFragment
        list.waitForText("Deniz Otel")
        // Taps the detail button inside the row that shows "Deniz Otel", the only hotel in the
        // stubbed search answer.
        tapRow(list.binding.rcvHotelList, "Deniz Otel", R.id.btn_go_to_hotel_detail)

        val detail = activity.waitFor(HOST, R.id.hotelDetailFragment) as HotelDetailFragment
        detail.waitForText("Çift kişilik oda")
        // The hotel's name is drawn on the detail's bar: the bar's title has its text and a width.
        val bar = detail.binding.pivHotelDetailToolbar
        // Kept as a lambda so each call looks through the bar's current children again rather than
        // holding a child found before layout.
        val title = { (0 until bar.childCount).map { bar.getChildAt(it) }.filterIsInstance<TextView>().firstOrNull { it.text == "Deniz Otel" } }
        waitUntil { (title()?.width ?: 0) > 0 }
        assertTrue("the name on the bar", (title()?.width ?: 0) > 0)
        // Adds the one room of the stubbed offer O1 to the selection.
        tapRow(detail.binding.rcvHotelRooms, "Çift kişilik oda", R.id.btn_hotel_add_rooms)
        // The room counts stand right under their label, not after the room list.
        with(detail.binding) {
            val page = tvSelectedRoomCount.parent as ViewGroup
            val label = page.indexOfChild(tvSelectedRoomCount)
            // The three count views must sit at exactly the label's index plus 1, 2 and 3 in the
            // same parent.
            assertEquals(listOf(label + 1, label + 2, label + 3), listOf(tvSelectedRoomCountValue1, tvSelectedRoomCountValue2, tvSelectedRoomCountValue3).map { page.indexOfChild(it) })
        }
        tap(detail.binding.btnHotelSetReservation)
        // "O1" is the offerId of the stubbed offer, so the chosen room is what CreateReservation
        // receives.
        assertEquals("O1", json(sent("POST", "/api/Hotel/CreateReservation"))["offerIds"].asJsonArray[0].asString)

        val reservation = activity.waitFor(HOST, R.id.hotelReservationFragment) as HotelReservationFragment
        bookAsFirstGuest(reservation)
        val info = json(sent("POST", "/api/Hotel/SetReservationInfo"))
        // "T1" comes from the CreateReservation answer and has to be carried into
        // SetReservationInfo.
        assertEquals("T1", info["transactionId"].asString)
        assertEquals("Ayşe", info["travellers"].asJsonArray[0].asJsonObject["name"].asString)

        val payment = activity.started()!!
        assertEquals(PayIntegrationActivity::class.java.name, payment.component?.className)
        // The checkout gets its data as a PaymentInfoEntity under "key_pay_integrations"; the
        // stubbed amount 1500.0 arrives as "1500".
        val entity = payment.getParcelableExtra<PaymentInfoEntity>("key_pay_integrations")!!
        assertEquals("1500", entity.amount)
        assertEquals("T1", entity.transactionId)
    }


    @Test
    fun aSecondGuestRowShownAgainStaysOneGuest() {
        val guests = reservationForTwo(launch(HotelActivity::class.java)).binding.rcvExtraCustomer
        // Rebinds every row of the extra-guest list, so a duplicate guest row would show up in
        // itemCount.
        guests.adapter!!.notifyDataSetChanged()
        idle()
        // Two adults give one extra guest, and the rebind must not add a second row.
        assertEquals(1, guests.adapter!!.itemCount)
    }

    @Test
    fun aSecondGuestFilledInIsBooked() {
        val reservation = reservationForTwo(launch(HotelActivity::class.java))
        bookAsFirstGuest(reservation)
        val names = json(sent("POST", "/api/Hotel/SetReservationInfo"))["travellers"].asJsonArray.map { it.asJsonObject["name"].asString }
        // The first guest comes first and the extra guest from the row after; each name comes from
        // the form it was typed into.
        assertEquals(listOf("Ayşe", "Can"), names)
    }

    @Test
    fun checkNamesTheOneMissingFieldOrAsksForAllOfThem() {
        // Sets the customized texts so the toasts can be compared to known strings.
        Customization.rent_car_empty_fields_message = "Lütfen tüm alanları doldurun"
        Customization.nationality_empty_message = "Uyruk seçin"
        val activity = launch(HotelActivity::class.java)
        val check = activity.waitFor(HOST, R.id.hotelCheckFragment) as HotelCheckFragment
        // With every field empty, the general message is shown, not the nationality one.
        tap(check.binding.btnHotelCheck)
        assertEquals("Lütfen tüm alanları doldurun", toast())
        with(check.binding) {
            type(spinnerHotelCheck, "Antalya")
            tapRow(rcvHotel, "Antalya")
            pickDate(tvEntryDay, 2030, 7, 10)
            pickDate(tvEndDay, 2030, 7, 13)
            tap(btnHotelCheck)
        }
        // With everything but nationality filled, the message names that one field.
        assertEquals("Uyruk seçin", toast())
        // Neither refused tap may reach the search endpoint.
        assertTrue(backend.received.none { it.path.endsWith("PriceSearch") })
    }

    @Test
    fun aFailedSearchTakesItsSpinnerDown() {
        // Takes the search route out of the stub, so the request gets no configured answer.
        backend.routes.remove("POST /api/Hotel/PriceSearch")
        val activity = launch(HotelActivity::class.java)
        val check = activity.waitFor(HOST, R.id.hotelCheckFragment) as HotelCheckFragment
        searchHotels(check)
        // Waits until the request has gone out before checking that the progress overlay is hidden
        // again.
        sent("POST", "/api/Hotel/PriceSearch")
        waitUntil { check.binding.clProgress.visibility == View.GONE }
        assertEquals(View.GONE, check.binding.clProgress.visibility)
    }

    @Test
    fun sortAndFilterSearchAgainWithTheChosenOrderStarsAndPrices() {
        val activity = launch(HotelActivity::class.java)
        searchHotels(activity.waitFor(HOST, R.id.hotelCheckFragment) as HotelCheckFragment)
        val list = activity.waitFor(HOST, R.id.hotelListFragment) as HotelListFragment
        tap(list.binding.imgHotelSort)
        // The sort dialog is a child fragment of the list; single also asserts that exactly one is
        // open.
        val sort = list.childFragmentManager.fragments.single { it is HotelFilterDialogFragment }.requireView()
        tap(sort.findViewById(R.id.rb2))
        // Clears earlier requests so the next PriceSearch found is the one the sort sends.
        backend.received.clear()
        // Reset so the wait below only ends once a fresh answer has reached the view model.
        list.viewModel.listCount.value = null
        // The sort's answer puts another hotel first.
        val hotels = backend.routes["POST /api/Hotel/PriceSearch"].asJsonObject["body"].asJsonObject["body"].asJsonObject["hotels"].asJsonArray
        // Appends a copy of Deniz Otel and renames the first entry, so the stub now answers "Çam
        // Otel", "Deniz Otel"; this must happen before the dialog's button is tapped.
        hotels.add(hotels[0].deepCopy())
        hotels[0].asJsonObject.addProperty("name", "Çam Otel")
        tap(sort.findViewById(R.id.btnDialogFilter))
        // The second radio button is sent as sortBy 2.
        assertEquals(2, json(sent("POST", "/api/Hotel/PriceSearch"))["filterCriteria"].asJsonObject["sortBy"].asInt)
        waitUntil { list.viewModel.listCount.value != null }
        // A hotel's detail and back: the list keeps the sorted answer, not the search's.
        tapRow(list.binding.rcvHotelList, "Deniz Otel", R.id.btn_go_to_hotel_detail)
        tap((activity.waitFor(HOST, R.id.hotelDetailFragment) as HotelDetailFragment).binding.ivBack)
        val sorted = activity.waitFor(HOST, R.id.hotelListFragment) as HotelListFragment
        // The order must match the edited answer, not the single hotel of the first search.
        assertEquals(listOf("Çam Otel", "Deniz Otel"), (sorted.binding.rcvHotelList.adapter as HotelListAdapter).currentList.map { it.name })
        // The search's place, dates and guests show once, as before the detail.
        assertEquals(3, sorted.binding.rcvSelectedFeatures.adapter!!.itemCount)
        // Each chip is as wide as its words, so all three begin within the list, not the place alone.
        val chips = sorted.binding.rcvSelectedFeatures
        waitUntil { chips.width > 0 && chips.childCount == 3 }
        // Counts chips that start inside the list and are narrower than it; a chip filling the
        // whole width would push the others out.
        assertEquals(3, (0 until chips.childCount).map { chips.getChildAt(it) }.count { it.left < chips.width && it.width < chips.width })
        tap(sorted.binding.imgHotelFilter)
        val filter = activity.waitFor(HOST, R.id.hotelFilterFragment) as HotelFilterFragment
        tap(filter.binding.cbFourStar)
        // Clears the requests again so the check below only sees what the filter sends.
        backend.received.clear()
        tap(filter.binding.btnHotelFilter)
        // Waits for the PriceSearch whose criteria carry starLevels, skipping any other
        // PriceSearch request.
        val criteria = json(sent("POST", "/api/Hotel/PriceSearch") { json(it)["filterCriteria"].asJsonObject.has("starLevels") })["filterCriteria"].asJsonObject
        assertEquals(4, criteria["starLevels"].asJsonArray.single().asInt)
        // The price bounds 1000 and 2000 are the stub's minPrice and maxPrice, sent unchanged
        // because the range was not moved.
        assertEquals(1000, criteria["priceStart"].asInt)
        assertEquals(2000, criteria["priceEnd"].asInt)
        // The list shown again keeps the filtered answer: the sort chosen before is not sent again alone.
        val again = activity.waitFor(HOST, R.id.hotelListFragment) as HotelListFragment
        waitUntil { again.viewModel.progressVisibility.value == false }
        // After the clear, every PriceSearch must carry starLevels; the expected empty list makes
        // any sort-only request show up with its body.
        assertEquals(listOf<String>(), backend.received.filter { it.path.endsWith("PriceSearch") && "starLevels" !in it.body }.map { it.body })
    }

    /** Searches for two adults, takes Deniz Otel's room and fills in the second guest; the reservation shown. */
    private fun reservationForTwo(activity: HotelActivity): HotelReservationFragment {
        val check = activity.waitFor(HOST, R.id.hotelCheckFragment) as HotelCheckFragment
        // Waits for the room rows to be laid out before tapping inside the first one.
        waitUntil { check.binding.rcvRooms.childCount > 0 }
        // A second adult in the first room makes the reservation ask for one extra guest.
        tap(check.binding.rcvRooms.getChildAt(0).findViewById(R.id.imgPlusAdult))
        searchHotels(check)
        tapRow((activity.waitFor(HOST, R.id.hotelListFragment) as HotelListFragment).binding.rcvHotelList, "Deniz Otel", R.id.btn_go_to_hotel_detail)
        val detail = activity.waitFor(HOST, R.id.hotelDetailFragment) as HotelDetailFragment
        tapRow(detail.binding.rcvHotelRooms, "Çift kişilik oda", R.id.btn_hotel_add_rooms)
        tap(detail.binding.btnHotelSetReservation)
        val reservation = activity.waitFor(HOST, R.id.hotelReservationFragment) as HotelReservationFragment
        // The extra-guest rows are bound asynchronously, so this waits for the first one.
        waitUntil { reservation.binding.rcvExtraCustomer.childCount > 0 }
        with(reservation.binding.rcvExtraCustomer.getChildAt(0)) {
            type(findViewById(R.id.et_first_name), "Can")
            type(findViewById(R.id.et_first_surname), "Yılmaz")
            choose(findViewById(R.id.tv_first_nationality), "Türkiye")
            type(findViewById(R.id.tv_first_citizen_no), "12345678902")
            choose(findViewById(R.id.tv_first_gender), "Erkek")
        }
        return reservation
    }

    /**
     * Fills the first guest's form, including a 4 March 1990 date picked through tvEntryDay, and
     * taps the reservation button that posts SetReservationInfo.
     */
    private fun bookAsFirstGuest(reservation: HotelReservationFragment) = with(reservation.binding) {
        type(etFirstName, "Ayşe")
        type(etFirstSurname, "Yılmaz")
        type(etFirstEmail, "ayse@example.com")
        type(tvFirstPhoneNumber, "5321234567")
        choose(tvFirstNationality, "Türkiye")
        type(tvFirstCitizenNo, "12345678901")
        choose(tvFirstGender, "Kadın")
        pickDate(tvEntryDay, 1990, 3, 4)
        tap(btnHotelSetReservation)
    }

    /**
     * Uses the same values as the required-fields test, which pins nights to 3 and nationality to
     * "TR".
     */
    private fun searchHotels(check: HotelCheckFragment) = with(check.binding) {
        type(spinnerHotelCheck, "Antalya")
        tapRow(rcvHotel, "Antalya")
        pickDate(tvEntryDay, 2030, 7, 10)
        pickDate(tvEndDay, 2030, 7, 13)
        choose(tvFirstNationality, "Türkiye")
        tap(btnHotelCheck)
    }

    companion object {
        /**
         * The navigation host all waitFor calls look in for the current fragment.
         */
        private const val HOST = R.id.ac_hotel_nav_host_fragment
        /**
         * Each key is "METHOD path" and each value holds the body the stub returns for it.
         */
        private val ROUTES = """
            {
              "GET ${API}Common/PoiNationalities": {"body": [
                {"country_id": 90, "country_code": "TR", "country_name": "Turkey", "country_name_tr": "Türkiye"}]},
              "GET /api/Hotel/GetArrivalAutoComplete": {"body": {"header": {"success": true},
                "body": {"items": [{"type": 2, "city": {"id": "C7", "name": "Antalya"}, "hotel": {"id": "", "name": ""}}]}}},
              "POST /api/Hotel/PriceSearch": {"body": {"header": {"Success": true}, "minPrice": 1000.0, "maxPrice": 2000.0,
                "body": {"searchId": "S1", "hotels": [
                {"id": "H1", "name": "Deniz Otel", "stars": 4.0, "provider": 2, "thumbnailFull": "",
                 "offers": [{"offerId": "O1", "night": 3, "price": {"amount": 1500.0, "currency": "TRY"},
                   "rooms": [{"roomName": "Çift kişilik oda", "boardName": "Oda kahvaltı"}], "cancellationPolicies": []}]}]}}},
              "POST /api/Hotel/GetProductInfo": {"body": {"header": {"success": true}, "body": {"hotel": {"id": "H1",
                "name": "Deniz Otel", "stars": 4.0, "seasons": []}}}},
              "POST /api/Hotel/CreateReservation": {"body": {"body": {"transactionId": "T1"}}},
              "POST /api/Hotel/SetReservationInfo": {"body": {"header": {"success": true}, "body": {"transactionId": "T1"}}}
            }
        """.trimIndent()
    }
}
