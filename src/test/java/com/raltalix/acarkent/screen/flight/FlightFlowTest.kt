/*
 * Drives FlightActivity through its navigation host with TravelFlow helpers and a routed backend
 * that answers locations, prices and reservations from ROUTES. Each test waits for the fragment at
 * a destination, acts on its binding, and reads back the recorded request bodies. Some tests
 * change the routed flights array through flights() before a tap, so the next SearchPrices answer
 * differs and a newer list can be told apart from an older one. search returns the going list,
 * takeGoing picks the first flight's Economy package, and packagesAndBack opens the packages and
 * leaves them to show the list again.
 */
package com.raltalix.acarkent.screen.flight

import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.flight.adapter.FlightListAdapter
import com.raltalix.acarkent.screen.flight.fragments.FlightChoosePackageDepartureFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightChoosePackageReturnFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightDetailDialogFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightFilterDialogFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightFilterFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightListFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightListReturnFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightReservationPassengerInfoFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightReservationSummaryFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightSearchFragment
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.payIntegrations.PayIntegrationActivity
import com.raltalix.acarkent.screen.payIntegrations.TravelFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A one-way flight is searched between two suggested places, picked from the list with
 * its package, the passenger is filled in and the summary goes on to the travel checkout; a round
 * trip's return flight and package, the adult rule of the search and the list's detail, sort and filter.
 */
@RunWith(RobolectricTestRunner::class)
class FlightFlowTest : TravelFlow(ROUTES) {

    @Test
    fun flightIsSearchedChosenAndBooked() {
        val activity = launch(FlightActivity::class.java)
        val search = activity.waitFor(HOST, R.id.flightSearchFragment) as FlightSearchFragment
        with(search.binding) {
            // rb2 selects one way. The search then sends serviceType 1, and no return day is
            // picked.
            tap(rb2)
            // Typing part of a name asks for suggestions, and the row holding the place name is
            // tapped to pick it. A typed name that is not picked is refused, as
            // anArrivalTypedButNotPickedIsAskedFor shows.
            type(spinnerFlightSearchStartPoint, "İsta")
            tapRow(recyclerViewFlight, "İstanbul")
            type(spinnerFlightSearchDropPoint, "Anta")
            tapRow(rvDropFlight, "Antalya")
            // The month is passed as written, 7, and the sent checkInDate shows it unchanged.
            pickDate(tvStartDay, 2030, 7, 10)
            tap(btnSearchFlight)
        }
        val request = json(sent("POST", "/api/Flight/SearchPrices"))
        assertEquals("2030-07-10", request["checkInDate"].asString)
        assertEquals(1, request["serviceType"].asInt)
        // The arrival is sent as the airport id of the picked suggestion, AYT, taken from the
        // SearchArrival route.
        assertEquals("AYT", request["arrivalLocation"].asJsonObject["id"].asString)

        val list = activity.waitFor(HOST, R.id.flightListFragment) as FlightListFragment
        tapRow(list.binding.rcvFlightList, "TK 2410", R.id.item_btn_select)

        val packages = activity.waitFor(HOST, R.id.flightChoosePackageDepartureFragment) as FlightChoosePackageDepartureFragment
        tapRow(packages.binding.rcvChoosePackageDeparture, "Economy", R.id.radioButtonChoosePackageDeparture)
        tap(packages.binding.btnFlightChoosePackageContinue)

        val passenger = activity.waitFor(HOST, R.id.flightReservationPassengerInfoFragment) as FlightReservationPassengerInfoFragment
        fillPassenger(passenger)
        // Filling in the passenger sends CreateReservation with the chosen package's offer id, and
        // sends SetReservationInfo with the traveller's details.
        assertEquals("F1-O1", json(sent("POST", "/api/Flight/CreateReservation"))["offerIds"].asJsonArray[0].asString)
        val traveller = json(sent("POST", "/api/Flight/SetReservationInfo"))["travellers"].asJsonArray[0].asJsonObject
        assertEquals("Kaya", traveller["surname"].asString)
        // The ten-digit phone 5321234567 is sent split up, with areaCode 532 and countryCode +90.
        assertEquals("532", traveller["address"].asJsonObject["contactPhone"].asJsonObject["areaCode"].asString)
        assertEquals("+90", traveller["address"].asJsonObject["contactPhone"].asJsonObject["countryCode"].asString)

        val summary = activity.waitFor(HOST, R.id.flightReservationSummaryFragment) as FlightReservationSummaryFragment
        tap(summary.binding.btnFlightContinue)
        // The summary's continue starts PayIntegrationActivity with a PaymentInfoEntity that
        // carries the reservation's transaction id FT1.
        val payment = activity.started()!!
        assertEquals(PayIntegrationActivity::class.java.name, payment.component?.className)
        val entity = payment.getParcelableExtra<PaymentInfoEntity>("key_pay_integrations")!!
        assertEquals("FT1", entity.transactionId)
        // The chosen offer's amount of 2100.0 is shown as the whole number 2100 followed by the
        // lira symbol.
        assertEquals("2100 ₺", entity.amount)
        assertTrue(entity.isFlight!!)
    }

    @Test
    fun roundTripTakesTheReturnFlightAndBothOffers() {
        val activity = launch(FlightActivity::class.java)
        val search = activity.waitFor(HOST, R.id.flightSearchFragment) as FlightSearchFragment
        with(search.binding) {
            type(spinnerFlightSearchStartPoint, "İsta")
            tapRow(recyclerViewFlight, "İstanbul")
            type(spinnerFlightSearchDropPoint, "Anta")
            tapRow(rvDropFlight, "Antalya")
            pickDate(tvStartDay, 2030, 7, 10)
            pickDate(tvDropDay, 2030, 7, 17)
            tap(btnSearchFlight)
        }
        val request = json(sent("POST", "/api/Flight/SearchPrices"))
        assertEquals(2, request["serviceType"].asInt)
        // night is the gap between the two picked days: 17 − 10 = 7.
        assertEquals(7, request["night"].asInt)

        val going = activity.waitFor(HOST, R.id.flightListFragment) as FlightListFragment
        // The sort's answer holds one more going flight; the going list still shows going flights only.
        flights().add(flights()[0].deepCopy().apply { asJsonObject["items"].asJsonArray[0].asJsonObject.addProperty("flightNo", "TK 2412") })
        // The copy is added to the routed answer before the sort is tapped, so only the sort's
        // request gets the extra flight.
        tap(going.binding.imgFlightSort)
        // The sort opens as a dialog child fragment of the list, so its views are found through
        // that fragment and not through the activity.
        val sort = going.childFragmentManager.fragments.single { it is FlightFilterDialogFragment }.requireView()
        tap(sort.findViewById(R.id.rb2))
        tap(sort.findViewById(R.id.btnDialogFilter))
        waitUntil { "TK 2412" in flightNos(going) }
        // The copy comes after the original, and the return flight F2 from the same answer is not
        // listed.
        assertEquals(listOf("TK 2410", "TK 2412"), flightNos(going))
        tapRow(going.binding.rcvFlightList, "TK 2410", R.id.item_btn_select)
        val departure = activity.waitFor(HOST, R.id.flightChoosePackageDepartureFragment) as FlightChoosePackageDepartureFragment
        tapRow(departure.binding.rcvChoosePackageDeparture, "Economy", R.id.radioButtonChoosePackageDeparture)
        tap(departure.binding.btnFlightChoosePackageContinue)

        // In a round trip the departure package leads to the return list and not to the passenger
        // page.
        val back = activity.waitFor(HOST, R.id.flightListReturnFragment) as FlightListReturnFragment
        tapRow(back.binding.rcvFlightList, "TK 2415", R.id.item_btn_select)
        val returning = activity.waitFor(HOST, R.id.flightChoosePackageReturnFragment) as FlightChoosePackageReturnFragment
        tapRow(returning.binding.rcvChoosePackageDeparture, "Economy", R.id.radioButtonChoosePackageDeparture)
        tap(returning.binding.btnFlightChoosePackageContinue)

        val passenger = activity.waitFor(HOST, R.id.flightReservationPassengerInfoFragment) as FlightReservationPassengerInfoFragment
        fillPassenger(passenger)
        val offers = json(sent("POST", "/api/Flight/CreateReservation"))["offerIds"].asJsonArray.map { it.asString }
        // Both chosen offers are sent, with the going offer first.
        assertEquals(listOf("F1-O1", "F2-O1"), offers)
        activity.waitFor(HOST, R.id.flightReservationSummaryFragment)
    }

    @Test
    fun childrenNeedAnAdultAndTheListShowsDetailsSortsAndFilters() {
        Customization.not_add_adult_empty = "Yetişkin yolcu ekleyin"
        val activity = launch(FlightActivity::class.java)
        val search = activity.waitFor(HOST, R.id.flightSearchFragment) as FlightSearchFragment
        with(search.binding) {
            tap(rb2)
            type(spinnerFlightSearchStartPoint, "İsta")
            tapRow(recyclerViewFlight, "İstanbul")
            type(spinnerFlightSearchDropPoint, "Anta")
            tapRow(rvDropFlight, "Antalya")
            pickDate(tvStartDay, 2030, 7, 10)
            // Removing the only default adult and adding a child leaves a search with no adult.
            // That search is refused with a toast, and no request is sent.
            tap(imgMinusAdult)
            tap(imgPlusChild)
            tap(btnSearchFlight)
            assertEquals("Yetişkin yolcu ekleyin", toast())
            assertTrue(backend.received.none { it.path.endsWith("SearchPrices") })
            tap(imgPlusAdult)
            tap(btnSearchFlight)
        }
        val passengers = json(sent("POST", "/api/Flight/SearchPrices"))["passengers"].asJsonArray.map { it.asJsonObject["type"].asInt }
        // The adult added back and the child are sent as passenger types 1 and 2.
        assertEquals(listOf(1, 2), passengers)

        val list = activity.waitFor(HOST, R.id.flightListFragment) as FlightListFragment
        tapRow(list.binding.rcvFlightList, "TK 2410", R.id.item_btn_detail)
        val detail = list.childFragmentManager.fragments.single { it is FlightDetailDialogFragment }
        // The detail dialog lists the flight number of the first flight's segment.
        detail.waitForText("TK 2410-S1")
        tap(detail.requireView().findViewById(R.id.imgClose))
        tap(list.binding.imgFlightSort)
        val sort = list.childFragmentManager.fragments.single { it is FlightFilterDialogFragment }.requireView()
        tap(sort.findViewById(R.id.rb2))
        // Clearing the record before the sort lets the sent call below find the sort's own
        // request.
        backend.received.clear()
        // Moving the first flight to the end makes the sort's answer come back in reverse order,
        // which the wait below looks for.
        flights().add(flights().remove(0))
        tap(sort.findViewById(R.id.btnDialogFilter))
        sent("POST", "/api/Flight/SearchPrices")
        waitUntil { flightNos(list)[0] == "TK 2415" }
        // A flight's packages and back: the list keeps the sorted answer, and later the filtered one, not the search's.
        val sorted = activity.packagesAndBack(list)
        assertEquals(listOf("TK 2415", "TK 2410"), flightNos(sorted))
        tap(sorted.binding.imgFlightFilter)
        val filter = activity.waitFor(HOST, R.id.flightFilterFragment) as FlightFilterFragment
        tap(filter.binding.layoutFilterOneWayAirport)
        // Checking the airline row selects that airline for the filter, and it is sent as its
        // international code in airlineIds.
        tapRow(filter.binding.rcvFilterOneWayAirport, "THY", R.id.cbItemLocation)
        backend.received.clear()
        // The order is now F2, F1, so removing index 0 leaves only F1 in the filter's answer, the
        // single flight expected at the end.
        flights().remove(0)
        tap(filter.binding.btnRentCarFilterOneWay)
        // The filter's request is picked out by its airlineIds field, because other SearchPrices
        // requests may also be recorded.
        val filtered = json(sent("POST", "/api/Flight/SearchPrices") { json(it).has("airlineIds") })
        assertEquals("TK", filtered["airlineIds"].asJsonArray.single().asString)
        // The list shown again keeps the filtered answer: the sort chosen before is not sent again alone.
        val again = activity.waitFor(HOST, R.id.flightListFragment) as FlightListFragment
        // Waiting on the progress flag lets any search the list makes on showing again arrive
        // before the check below.
        waitUntil { again.viewModel.progressVisibility.value == false }
        // Comparing the bodies against an empty list shows any such request's body if the
        // assertion fails.
        assertEquals(listOf<String>(), backend.received.filter { it.path.endsWith("SearchPrices") && "airlineIds" !in it.body }.map { it.body })
        assertEquals(listOf("TK 2410"), flightNos(activity.packagesAndBack(again)))
    }

    @Test
    fun aFilterOnAFlightWithinTurkeyStillAsksInLira() {
        val activity = launch(FlightActivity::class.java)
        // The filter is opened straight from a one-way list between two airports in Turkey, and
        // the request it sends is expected to carry the currency TRY.
        tap(activity.search(roundTrip = false).binding.imgFlightFilter)
        backend.received.clear()
        tap((activity.waitFor(HOST, R.id.flightFilterFragment) as FlightFilterFragment).binding.btnRentCarFilterOneWay)
        assertEquals("TRY", json(sent("POST", "/api/Flight/SearchPrices"))["currency"].asString)
    }

    @Test
    fun anArrivalTypedButNotPickedIsAskedFor() {
        Customization.to_where_empty = "Nereye?"
        val activity = launch(FlightActivity::class.java)
        with((activity.waitFor(HOST, R.id.flightSearchFragment) as FlightSearchFragment).binding) {
            tap(rb2)
            type(spinnerFlightSearchStartPoint, "İsta")
            tapRow(recyclerViewFlight, "İstanbul")
            // The full name is typed, but no suggestion row is tapped, so no arrival is picked.
            type(spinnerFlightSearchDropPoint, "Antalya")
            pickDate(tvStartDay, 2030, 7, 10)
            tap(btnSearchFlight)
        }
        assertEquals("Nereye?", toast())
        assertTrue(backend.received.none { it.path.endsWith("SearchPrices") })
    }

    @Test
    fun theReturnListSortedShowsReturnFlightsOnly() {
        val activity = launch(FlightActivity::class.java)
        activity.takeGoing(activity.search(roundTrip = true))
        val back = activity.waitFor(HOST, R.id.flightListReturnFragment) as FlightListReturnFragment
        // The copy is made from F2, the return flight, and added before the sort. The sorted
        // return list then shows both return flights and not F1.
        flights().add(flights()[1].deepCopy().apply { asJsonObject["items"].asJsonArray[0].asJsonObject.addProperty("flightNo", "TK 2417") })
        tap(back.binding.imgFlightSort)
        val sort = back.childFragmentManager.fragments.single { it is FlightFilterDialogFragment }.requireView()
        tap(sort.findViewById(R.id.rb2))
        tap(sort.findViewById(R.id.btnDialogFilter))
        // It is a lambda, so each call rereads the adapter's current list.
        val shown = { (back.binding.rcvFlightList.adapter as FlightListAdapter).currentList.map { it.items[0].flightNo } }
        waitUntil { "TK 2417" in shown() }
        assertEquals(listOf("TK 2415", "TK 2417"), shown())
    }

    @Test
    fun aReturnPackageTakenAgainAfterGoingBackIsCountedOnce() {
        // A Business offer is added to F2 before launch, so the return packages offer it. The
        // going Economy's 2100 plus 2300 gives 4400, the total expected even after Business is
        // taken a second time.
        flights()[1].asJsonObject["offers"].asJsonArray.add(JsonParser.parseString("""{"offerId": "F2-O2", "offerIds": [{"offerId": "F2-O2"}],
            "price": {"amount": 2300.0, "currency": "TRY"}, "flightClassInformations": [{"name": "Business"}]}"""))
        val activity = launch(FlightActivity::class.java)
        activity.takeGoing(activity.search(roundTrip = true))
        tapRow((activity.waitFor(HOST, R.id.flightListReturnFragment) as FlightListReturnFragment).binding.rcvFlightList, "TK 2415", R.id.item_btn_select)
        val returning = activity.waitFor(HOST, R.id.flightChoosePackageReturnFragment) as FlightChoosePackageReturnFragment
        tapRow(returning.binding.rcvChoosePackageDeparture, "Business", R.id.radioButtonChoosePackageDeparture)
        tap(returning.binding.btnFlightChoosePackageContinue)
        // The passenger page's back icon returns to the return packages, where Business is tapped
        // again.
        tap((activity.waitFor(HOST, R.id.flightReservationPassengerInfoFragment) as FlightReservationPassengerInfoFragment).binding.imgFlightBack)
        val again = activity.waitFor(HOST, R.id.flightChoosePackageReturnFragment) as FlightChoosePackageReturnFragment
        tapRow(again.binding.rcvChoosePackageDeparture, "Business", R.id.radioButtonChoosePackageDeparture)
        assertEquals("4400 ₺", again.binding.tvFlightTotalPriceValue.text.toString())
    }

    @Test
    fun aPhoneTooShortBooksNothing() {
        Customization.phoneWarningMessage = "Telefon eksik"
        val activity = launch(FlightActivity::class.java)
        activity.takeGoing(activity.search(roundTrip = false))
        // A nine-digit phone, one digit shorter than the default, is refused with a toast before
        // any reservation is made.
        fillPassenger(activity.waitFor(HOST, R.id.flightReservationPassengerInfoFragment) as FlightReservationPassengerInfoFragment, "532123456")
        assertEquals("Telefon eksik", toast())
        // Half a second of real time followed by idling leaves room for a late request before the
        // test checks that none was recorded.
        Thread.sleep(500)
        idle()
        assertTrue(backend.received.none { it.path.endsWith("CreateReservation") })
    }

    /** Searches İstanbul to Antalya on 10 July 2030, back on the 17th for a [roundTrip]; the list shown. */
    private fun FlightActivity.search(roundTrip: Boolean): FlightListFragment {
        with((waitFor(HOST, R.id.flightSearchFragment) as FlightSearchFragment).binding) {
            // One way needs the rb2 tap, and a round trip needs the return day picked instead.
            if (!roundTrip) tap(rb2)
            type(spinnerFlightSearchStartPoint, "İsta")
            tapRow(recyclerViewFlight, "İstanbul")
            type(spinnerFlightSearchDropPoint, "Anta")
            tapRow(rvDropFlight, "Antalya")
            pickDate(tvStartDay, 2030, 7, 10)
            if (roundTrip) pickDate(tvDropDay, 2030, 7, 17)
            tap(btnSearchFlight)
        }
        return waitFor(HOST, R.id.flightListFragment) as FlightListFragment
    }

    /** Takes TK 2410 from [list] with its Economy package and goes on. */
    private fun FlightActivity.takeGoing(list: FlightListFragment) {
        tapRow(list.binding.rcvFlightList, "TK 2410", R.id.item_btn_select)
        val departure = waitFor(HOST, R.id.flightChoosePackageDepartureFragment) as FlightChoosePackageDepartureFragment
        tapRow(departure.binding.rcvChoosePackageDeparture, "Economy", R.id.radioButtonChoosePackageDeparture)
        tap(departure.binding.btnFlightChoosePackageContinue)
    }

    /** The flights the next search is answered with. */
    private fun flights() = backend.routes["POST /api/Flight/SearchPrices"].asJsonObject["body"].asJsonObject["flights"].asJsonArray

    /**
     * Each row is named by the flight number of its first item, in the adapter's current order.
     */
    private fun flightNos(list: FlightListFragment) =
        (list.binding.rcvFlightList.adapter as FlightListAdapter).currentList.map { it.items[0].flightNo }

    /** Opens TK 2410's packages from [list] and comes back with the back icon; the list shown again. */
    private fun FlightActivity.packagesAndBack(list: FlightListFragment): FlightListFragment {
        tapRow(list.binding.rcvFlightList, "TK 2410", R.id.item_btn_select)
        tap((waitFor(HOST, R.id.flightChoosePackageDepartureFragment) as FlightChoosePackageDepartureFragment).binding.imgFlightBack)
        return waitFor(HOST, R.id.flightListFragment) as FlightListFragment
    }

    /**
     * The default phone has ten digits, and a shorter one is passed to test the refusal.
     * Nationality and gender are chosen by their displayed text, and the nationality matches the
     * Turkish name in the nationalities route.
     */
    private fun fillPassenger(passenger: FlightReservationPassengerInfoFragment, phone: String = "5321234567") = with(passenger.binding) {
        type(etFirstName, "Ali")
        type(etFirstSurname, "Kaya")
        type(etFirstEmail, "ali@example.com")
        type(tvFirstPhoneNumber, phone)
        choose(tvFirstNationality, "Türkiye")
        type(tvFirstCitizenNo, "12345678901")
        choose(tvFirstGender, "Erkek")
        pickDate(tvEntryDay, 1985, 1, 20)
        tap(btnFlightContinue)
    }

    companion object {
        /**
         * HOST is the flight nav host in which every destination fragment is awaited.
         */
        private const val HOST = R.id.ac_flight_nav_host_fragment
        /**
         * F1 is the going flight with one Economy offer at 2100, and F2 is the return flight with
         * one Economy offer at 1900. The airlines list maps the airline's name to its
         * international code. flights() reaches into the SearchPrices body's flights array so that
         * tests can change it in place.
         */
        private val ROUTES = """
            {
              "GET ${API}Common/PoiNationalities": {"body": [
                {"country_id": 90, "country_code": "TR", "country_name": "Turkey", "country_name_tr": "Türkiye"}]},
              "GET /api/Flight/SearchDeparture": {"body": [{"type": 3, "provider": 1, "airport": {"id": "IST", "name": "İstanbul Havalimanı, Türkiye"}}]},
              "POST /api/Flight/SearchArrival": {"body": [{"type": 3, "provider": 1, "airport": {"id": "AYT", "name": "Antalya Havalimanı, Türkiye"}}]},
              "POST /api/Flight/SearchPrices": {"body": {"searchId": "S1", "flights": [{"id": "F1", "provider": 1,
                "items": [{"flightNo": "TK 2410", "duration": 80, "stopCount": 0,
                  "marketingAirline": {"name": "THY", "thumbnailFull": ""}, "airline": {"name": "THY", "thumbnailFull": ""},
                  "departure": {"city": {"name": "İstanbul"}, "airport": {"id": "IST"}, "date": "2030-07-10T08:00:00"},
                  "arrival": {"city": {"id": "AYT", "name": "Antalya"}, "airport": {"id": "AYT"}, "date": "2030-07-10T09:20:00"},
                  "segments": [{"id": "S1", "flightNo": "TK 2410-S1", "duration": 80,
                    "departure": {"airport": {"id": "IST"}, "date": "2030-07-10T08:00:00"},
                    "arrival": {"airport": {"id": "AYT"}, "date": "2030-07-10T09:20:00"}}]}],
                "offers": [{"offerId": "F1-O1", "offerIds": [{"offerId": "F1-O1"}], "price": {"amount": 2100.0, "currency": "TRY"},
                  "flightClassInformations": [{"name": "Economy"}], "baggageInformations": [{"weight": 20}]}]},
                {"id": "F2", "provider": 1,
                "items": [{"flightNo": "TK 2415", "duration": 80, "stopCount": 0,
                  "marketingAirline": {"name": "THY", "thumbnailFull": ""}, "airline": {"name": "THY", "thumbnailFull": ""},
                  "departure": {"city": {"name": "Antalya"}, "airport": {"id": "AYT"}, "date": "2030-07-17T18:00:00"},
                  "arrival": {"city": {"id": "IST", "name": "İstanbul"}, "airport": {"id": "IST"}, "date": "2030-07-17T19:20:00"}}],
                "offers": [{"offerId": "F2-O1", "offerIds": [{"offerId": "F2-O1"}], "price": {"amount": 1900.0, "currency": "TRY"},
                  "flightClassInformations": [{"name": "Economy"}], "baggageInformations": [{"weight": 20}]}]}],
                "airlines": [{"internationalCode": "TK", "name": "THY"}]}},
              "POST /api/Flight/CreateReservation": {"body": {"body": {"transactionId": "FT1"}}},
              "POST /api/Flight/SetReservationInfo": {"body": {"body": {"transactionId": "FT1",
                "reservationData": {"travellerPrices": []}}}}
            }
        """.trimIndent()
    }
}
