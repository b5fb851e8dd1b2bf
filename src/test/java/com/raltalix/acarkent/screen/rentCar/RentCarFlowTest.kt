/*
 * Walks the car rental screens inside one navigation host against stubbed RentACar routes.
 * searchCars fills both offices and both date and time pairs. The CarList answer supplies
 * listingId L1 and search id RS1, which the Extras, SetReservationInfo and filter requests must
 * then carry back. Other tests cover the messages for missing search fields, a sort and a filter
 * that search again, a retry after a failed search, and extras picked again after going back. The
 * last test checks that the checkout amount counts the extra only once.
 */
package com.raltalix.acarkent.screen.rentCar

import android.widget.CheckBox
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.hotel.entities.PaymentInfoEntity
import com.raltalix.acarkent.screen.payIntegrations.PayIntegrationActivity
import com.raltalix.acarkent.screen.payIntegrations.TravelFlow
import com.raltalix.acarkent.screen.rentCar.fragments.RentCarFilterDialogFragment
import com.raltalix.acarkent.screen.rentCar.fragments.RentCarFilterFragment
import com.raltalix.acarkent.screen.rentCar.fragments.RentCarListFragment
import com.raltalix.acarkent.screen.rentCar.fragments.RentCarReservationDriverInfosFragment
import com.raltalix.acarkent.screen.rentCar.fragments.RentCarReservationInfosFragment
import com.raltalix.acarkent.screen.rentCar.fragments.RentCarReservationSummaryFragment
import com.raltalix.acarkent.screen.rentCar.fragments.RentCarSearchFragment
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A car is searched between two suggested offices and times, picked from the list, an
 * extra is added to the driver's details and the summary books it and goes on to the checkout;
 * the search's required fields, the list's sort dialog and filter.
 */
@RunWith(RobolectricTestRunner::class)
class RentCarFlowTest : TravelFlow(ROUTES) {

    @Test
    fun carIsSearchedChosenWithAnExtraAndBooked() {
        // Every test starts here, so each one first waits for the search fragment inside HOST.
        val activity = launch(RentCarActivity::class.java)
        searchCars(activity.waitFor(HOST, R.id.rentCarSearchFragment) as RentCarSearchFragment)
        // pickupLocationId 34 is the id of the suggestion tapped in searchCars. The hours picked
        // there, 10:00 and 9:30, must come back unchanged in the UTC "Z" strings, with no zone
        // shift applied.
        val appointment = json(sent("POST", "/api/RentACar/CarList"))["appointment"].asJsonObject
        assertEquals(34, appointment["pickupLocationId"].asInt)
        assertEquals("2030-07-10T10:00:00.000Z", appointment["pickupDatetime"].asString)
        assertEquals("2030-07-13T09:30:00.000Z", appointment["dropoffDatetime"].asString)

        val list = activity.waitFor(HOST, R.id.rentCarListFragment) as RentCarListFragment
        // Taps the detail button on the row that shows "Fiat", which is the only car in the
        // CarList answer.
        tapRow(list.binding.rcvRentCarList, "Fiat", R.id.btnGoToRentCarReservationDetail)
        val infos = activity.waitFor(HOST, R.id.rentCarReservationInfosFragment) as RentCarReservationInfosFragment
        tap(infos.binding.btnRentCarContinue)

        val driver = activity.waitFor(HOST, R.id.rentCarReservationDriverInfosFragment) as RentCarReservationDriverInfosFragment
        with(driver.binding) {
            // The extra's label comes from the Extras route. Ticking it is what later puts
            // BABY_SEAT into orderedProducts.
            tapRow(rcvExtras, "Bebek koltuğu", R.id.item_rent_car_extras_checkbox)
            type(edtName, "Can")
            type(edtSurname, "Demir")
            type(edtEmail, "can@example.com")
            type(edtPhoneNumber, "5321234567")
            type(edtCitizenNo, "12345678901")
            pickDate(tvBirthDay, 1980, 5, 6)
            tap(btnRentCarContinue)
        }
        // The extras are asked for with the listingId L1 from the car that was picked.
        assertEquals("L1", json(sent("POST", "/api/RentACar/Extras"))["listingId"].asString)

        val summary = activity.waitFor(HOST, R.id.rentCarReservationSummaryFragment) as RentCarReservationSummaryFragment
        tap(summary.binding.btnRentCarContinue)
        // The reservation ties the chosen listing L1 to the search RS1 from the CarList answer.
        val reservation = json(sent("POST", "/api/RentACar/SetReservationInfo"))["reservationInfo"].asJsonObject
        assertEquals("L1", reservation["listingId"].asString)
        assertEquals("RS1", reservation["carRentalSearchId"].asString)
        assertEquals("BABY_SEAT", reservation["orderedProducts"].asJsonArray[0].asJsonObject["product"].asJsonObject["productType"].asString)
        assertEquals("Demir", reservation["renter"].asJsonObject["user"].asJsonObject["lastName"].asString)
        val phone = reservation["renter"].asJsonObject["contactInformation"].asJsonObject["phone"].asJsonObject
        assertEquals("5321234567", phone["number"].asString)
        // Only the national number is typed, yet the phone object must also carry the country TR.
        assertEquals("TR", phone["country"].asString)

        // Booking must hand off to PayIntegrationActivity. Its PaymentInfoEntity carries the id
        // R-77 from the SetReservationInfo answer as transactionId, along with the phone typed by
        // the driver.
        val payment = activity.started()!!
        assertEquals(PayIntegrationActivity::class.java.name, payment.component?.className)
        val entity = payment.getParcelableExtra<PaymentInfoEntity>("key_pay_integrations")!!
        assertEquals("R-77", entity.transactionId)
        assertEquals("5321234567", entity.phoneNumber)
    }

    @Test
    fun searchNamesTheOneMissingFieldOrAsksForAllOfThem() {
        // Both messages are set before launch so that the toasts can be compared with exact text.
        Customization.rent_car_empty_fields_message = "Lütfen tüm alanları doldurun"
        Customization.rent_car_leave_place = "Bırakış yerini seçin"
        val activity = launch(RentCarActivity::class.java)
        val search = activity.waitFor(HOST, R.id.rentCarSearchFragment) as RentCarSearchFragment
        // With every field empty, the general message is shown rather than the name of one field.
        tap(search.binding.btnSearchRentCar)
        assertEquals("Lütfen tüm alanları doldurun", toast())
        with(search.binding) {
            // Every field is filled except the drop-off point, so the toast must name only that
            // one.
            type(spinnerRentCarSearchStartPoint, "Ista")
            tapRow(recyclerViewHotels, "İstanbul Havalimanı")
            pickDate(tvStartDay, 2030, 7, 10)
            pickTime(tvStartTimeHour, 10, 0)
            pickDate(tvDropDay, 2030, 7, 13)
            pickTime(tvDropTimeHour, 9, 30)
            tap(btnSearchRentCar)
        }
        assertEquals("Bırakış yerini seçin", toast())
        // Neither refused tap may reach the CarList route.
        assertTrue(backend.received.none { it.path.endsWith("CarList") })
    }

    @Test
    fun sortAndFilterSearchAgainInTheSameSearch() {
        val activity = launch(RentCarActivity::class.java)
        searchCars(activity.waitFor(HOST, R.id.rentCarSearchFragment) as RentCarSearchFragment)
        val list = activity.waitFor(HOST, R.id.rentCarListFragment) as RentCarListFragment
        tap(list.binding.imgRentCarSort)
        // The sort dialog is a child of the list fragment. single fails if there is no such dialog
        // or more than one.
        val sort = list.childFragmentManager.fragments.single { it is RentCarFilterDialogFragment }.requireView()
        tap(sort.findViewById(R.id.rb2))
        // Cleared so that sent finds only the CarList request that this dialog causes.
        backend.received.clear()
        // The current list object is kept so that a new answer can be detected by identity (!==)
        // rather than by its content.
        val shown = list.viewModel.carList.value
        tap(sort.findViewById(R.id.btnDialogFilter))
        // Choosing rb2 sends ordering 2 in the new CarList request.
        assertEquals(2, json(sent("POST", "/api/RentACar/CarList"))["ordering"].asInt)
        waitUntil { list.viewModel.carList.value !== shown }
        tap(list.binding.imgRentCarFilter)
        val filter = activity.waitFor(HOST, R.id.rentCarFilterFragment) as RentCarFilterFragment
        with(filter.binding) {
            // Every filter header must have text once the screen is shown.
            val headers = listOf(tvRentCarTitle, tvFilterVendor, tvFilterTransmission, tvFilterFuel, tvPrice, tvFilterBrand, tvFilterClassType, tvProvision)
            assertTrue(headers.none { it.text.isBlank() })
        }
        tap(filter.binding.layoutFilterBrand)
        tapRow(filter.binding.rcvFilterBrand, "Fiat", R.id.cbItemLocation)
        // Cleared again so that the check after the filter sees only the requests that follow it.
        backend.received.clear()
        tap(filter.binding.btnRentCarFilter)
        // The predicate picks the request that has a brands key, skipping any other CarList call
        // that happens to be recorded.
        val request = json(sent("POST", "/api/RentACar/CarList") { json(it).has("brands") })
        // The filtered search must reuse RS1 and the first search's pickup time rather than start
        // a new search.
        assertEquals("RS1", request["carRentalSearchId"].asString)
        assertEquals("Fiat", request["brands"].asJsonArray.single().asString)
        assertEquals("2030-07-10T10:00:00.000Z", request["appointment"].asJsonObject["pickupDatetime"].asString)
        // The list shown again keeps the filtered answer: the sort chosen before is not sent again alone.
        val again = activity.waitFor(HOST, R.id.rentCarListFragment) as RentCarListFragment
        // Waits for loading to end before counting. The check that follows requires that no
        // CarList request without brands arrived after the filter.
        waitUntil { again.viewModel.progressLiveData.value == false }
        assertEquals(listOf<String>(), backend.received.filter { it.path.endsWith("CarList") && "brands" !in it.body }.map { it.body })
    }

    @Test
    fun searchTappedAgainAfterAFailureOpensOneListWhoseFilterTakesDecimalPrices() {
        // The route object is changed in place, so the first search gets a 500 and the second gets
        // the original body.
        val carList = backend.routes.getAsJsonObject("POST /api/RentACar/CarList")
        carList.addProperty("code", 500)
        val activity = launch(RentCarActivity::class.java)
        val search = activity.waitFor(HOST, R.id.rentCarSearchFragment) as RentCarSearchFragment
        searchCars(search)
        // The failure must be observed before the route is restored; otherwise the second tap
        // could race the first request.
        waitUntil { search.viewModel.failure.value != null }
        carList.remove("code")
        // A decimal minPrice string replaces "900" for the second answer. Opening the filter then
        // requires it to be read without error.
        carList.getAsJsonObject("body").addProperty("minPrice", "899.5")
        tap(search.binding.btnSearchRentCar)
        val list = activity.waitFor(HOST, R.id.rentCarListFragment) as RentCarListFragment
        tap(list.binding.imgRentCarFilter)
        activity.waitFor(HOST, R.id.rentCarFilterFragment)
    }

    @Test
    fun driverOfEighteenTodayBooksAndExtrasPickedAgainAfterGoingBackCountOnce() {
        val activity = launch(RentCarActivity::class.java)
        searchCars(activity.waitFor(HOST, R.id.rentCarSearchFragment) as RentCarSearchFragment)
        tapRow((activity.waitFor(HOST, R.id.rentCarListFragment) as RentCarListFragment).binding.rcvRentCarList, "Fiat", R.id.btnGoToRentCarReservationDetail)
        tap((activity.waitFor(HOST, R.id.rentCarReservationInfosFragment) as RentCarReservationInfosFragment).binding.btnRentCarContinue)
        val driver = activity.waitFor(HOST, R.id.rentCarReservationDriverInfosFragment) as RentCarReservationDriverInfosFragment
        // The birthday is exactly 18 years before today, so the driver is at the lowest age that
        // can book.
        val birth = LocalDate.now().minusYears(18)
        with(driver.binding) {
            tapRow(rcvExtras, "Bebek koltuğu", R.id.item_rent_car_extras_checkbox)
            listOf(edtName to "Can", edtSurname to "Demir", edtEmail to "can@example.com", edtPhoneNumber to "5321234567", edtCitizenNo to "12345678901").forEach { type(it.first, it.second) }
            pickDate(tvBirthDay, birth.year, birth.monthValue, birth.dayOfMonth)
            tap(btnRentCarContinue)
        }
        // Cleared so that sent below matches only the Extras request made after going back.
        backend.received.clear()
        tap((activity.waitFor(HOST, R.id.rentCarReservationSummaryFragment) as RentCarReservationSummaryFragment).binding.imgRentCarBack)
        activity.waitFor(HOST, R.id.rentCarReservationDriverInfosFragment)
        // Returning to the driver details asks for the extras again.
        sent("POST", "/api/RentACar/Extras")
        // The extra shows unticked again after going back, so ticking it once more must count it
        // only once.
        waitUntil { driver.binding.rcvExtras.findViewById<CheckBox>(R.id.item_rent_car_extras_checkbox)?.isChecked == false }
        tapRow(driver.binding.rcvExtras, "Bebek koltuğu", R.id.item_rent_car_extras_checkbox)
        tap(driver.binding.btnRentCarContinue)
        tap((activity.waitFor(HOST, R.id.rentCarReservationSummaryFragment) as RentCarReservationSummaryFragment).binding.btnRentCarContinue)
        // The amount is 3150: totalPrice 3000 from CarList plus one baby seat at 150. A second
        // count would give 3300.
        assertEquals("3150", activity.started()!!.getParcelableExtra<PaymentInfoEntity>("key_pay_integrations")!!.amount)
    }

    /**
     * Types "Ista" into each office field and taps the "İstanbul Havalimanı" suggestion (id 34).
     * It then picks both dates and times and taps search, leaving CarList as the next request.
     */
    private fun searchCars(search: RentCarSearchFragment) = with(search.binding) {
        type(spinnerRentCarSearchStartPoint, "Ista")
        tapRow(recyclerViewHotels, "İstanbul Havalimanı")
        type(spinnerRentCarSearchDropPoint, "Ista")
        tapRow(recyclerDropRentCar, "İstanbul Havalimanı")
        pickDate(tvStartDay, 2030, 7, 10)
        pickTime(tvStartTimeHour, 10, 0)
        pickDate(tvDropDay, 2030, 7, 13)
        pickTime(tvDropTimeHour, 9, 30)
        tap(btnSearchRentCar)
    }

    companion object {
        private const val HOST = R.id.ac_rent_car_nav_host_fragment
        /**
         * The default stubs shared by every test. CarList yields listing L1 and search RS1 with a
         * single brand statistic, Extras offers one seat at 150, and SetReservationInfo answers
         * with the id R-77.
         */
        private val ROUTES = """
            {
              "GET /api/RentACar/SearchLocation": {"body": [{"id": 34, "fullName": "İstanbul Havalimanı", "slug": "ist"}]},
              "POST /api/RentACar/CarList": {"body": {"count": 1, "total": 1, "carRentalSearchId": "RS1", "minPrice": "900", "maxPrice": "3000", "data": [{
                "listingId": "L1", "totalDays": 3, "currency": "TRY",
                "vendor": {"name": "Kiralık A.Ş."}, "office": {"deliveryType": "Ofis"},
                "car": {"brand": {"name": "Fiat"}, "name": "Egea", "image": {"medium": ""}, "fuel": "Dizel", "transmission": "Manuel"},
                "rules": {"totalRangeLimit": 1500}, "pricing": {"provision": 0, "outOfOfficeFee": 0, "totalPrice": 3000.0, "dailyPrice": 1000.0}}],
                "totalStatistics": {"brand": [{"value": "Fiat", "count": 1}]}}},
              "POST /api/RentACar/Extras": {"body": [{"productType": "BABY_SEAT", "label": "Bebek koltuğu", "price": 150, "maxAmount": 2}]},
              "POST /api/RentACar/SetReservationInfo": {"body": {"id": "R-77"}}
            }
        """.trimIndent()
    }
}
