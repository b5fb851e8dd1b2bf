package com.raltalix.acarkent.screen.flight

import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.flight.fragments.FlightChoosePackageDepartureFragment
import com.raltalix.acarkent.screen.flight.fragments.FlightListFragment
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
 * Job 54: a one-way flight is searched between two suggested places, picked from the list with
 * its package, the passenger is filled in and the summary goes on to the travel checkout.
 */
@RunWith(RobolectricTestRunner::class)
class FlightFlowTest : TravelFlow(ROUTES) {

    @Test
    fun flightIsSearchedChosenAndBooked() {
        val activity = launch(FlightActivity::class.java)
        val search = activity.waitFor(HOST, R.id.flightSearchFragment) as FlightSearchFragment
        with(search.binding) {
            tap(rb2)
            type(spinnerFlightSearchStartPoint, "İsta")
            tapRow(recyclerViewFlight, "İstanbul")
            type(spinnerFlightSearchDropPoint, "Anta")
            tapRow(rvDropFlight, "Antalya")
            pickDate(tvStartDay, 2030, 7, 10)
            tap(btnSearchFlight)
        }
        val request = json(sent("POST", "/api/Flight/SearchPrices"))
        assertEquals("2030-07-10", request["checkInDate"].asString)
        assertEquals(1, request["serviceType"].asInt)
        assertEquals("AYT", request["arrivalLocation"].asJsonObject["id"].asString)

        val list = activity.waitFor(HOST, R.id.flightListFragment) as FlightListFragment
        tapRow(list.binding.rcvFlightList, "TK 2410", R.id.item_btn_select)

        val packages = activity.waitFor(HOST, R.id.flightChoosePackageDepartureFragment) as FlightChoosePackageDepartureFragment
        tapRow(packages.binding.rcvChoosePackageDeparture, "Economy", R.id.radioButtonChoosePackageDeparture)
        tap(packages.binding.btnFlightChoosePackageContinue)

        val passenger = activity.waitFor(HOST, R.id.flightReservationPassengerInfoFragment) as FlightReservationPassengerInfoFragment
        with(passenger.binding) {
            type(etFirstName, "Ali")
            type(etFirstSurname, "Kaya")
            type(etFirstEmail, "ali@example.com")
            type(tvFirstPhoneNumber, "5321234567")
            choose(tvFirstNationality, "Türkiye")
            type(tvFirstCitizenNo, "12345678901")
            choose(tvFirstGender, "Erkek")
            pickDate(tvEntryDay, 1985, 1, 20)
            tap(btnFlightContinue)
        }
        assertEquals("F1-O1", json(sent("POST", "/api/Flight/CreateReservation"))["offerIds"].asJsonArray[0].asString)
        val traveller = json(sent("POST", "/api/Flight/SetReservationInfo"))["travellers"].asJsonArray[0].asJsonObject
        assertEquals("Kaya", traveller["surname"].asString)
        assertEquals("532", traveller["address"].asJsonObject["contactPhone"].asJsonObject["areaCode"].asString)

        val summary = activity.waitFor(HOST, R.id.flightReservationSummaryFragment) as FlightReservationSummaryFragment
        tap(summary.binding.btnFlightContinue)
        val payment = activity.started()!!
        assertEquals(PayIntegrationActivity::class.java.name, payment.component?.className)
        val entity = payment.getParcelableExtra<PaymentInfoEntity>("key_pay_integrations")!!
        assertEquals("FT1", entity.transactionId)
        assertEquals("2100 ₺", entity.amount)
        assertTrue(entity.isFlight!!)
    }

    companion object {
        private const val HOST = R.id.ac_flight_nav_host_fragment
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
                  "arrival": {"city": {"name": "Antalya"}, "airport": {"id": "AYT"}, "date": "2030-07-10T09:20:00"}}],
                "offers": [{"offerId": "F1-O1", "price": {"amount": 2100.0, "currency": "TRY"},
                  "flightClassInformations": [{"name": "Economy"}], "baggageInformations": [{"weight": 20}]}]}]}},
              "POST /api/Flight/CreateReservation": {"body": {"body": {"transactionId": "FT1"}}},
              "POST /api/Flight/SetReservationInfo": {"body": {"body": {"transactionId": "FT1",
                "reservationData": {"travellerPrices": []}}}}
            }
        """.trimIndent()
    }
}
