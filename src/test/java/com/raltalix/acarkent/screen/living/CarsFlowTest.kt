/*
 * Exercises the unit's car screens through two activities: the unit info hub, whose nav host leads
 * from the hub to the car list and then the car edit page, and the car list activity started as
 * the quick menu starts it. openCar() is the shared path, waiting at each destination for data
 * from the CARS and CAR routes before tapping on, so each test starts on a loaded edit page. The
 * tests then check the saved request body, the popups shown back on the list, the list's arguments
 * after a popup is dismissed, the empty-plate check and the car models request.
 */
package com.raltalix.acarkent.screen.living

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.condolife.request.car.CarModelIdRequest
import com.raltalix.acarkent.data.remote.repository.LivingCarsRepository
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.landing.CarListActivity
import com.raltalix.acarkent.screen.living.unitinfo.UnitInfoActivity
import io.paperdb.Paper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The unit's cars are listed, in the unit info hub and in "my cars"; a car's page loads
 * the car with its brand, model year and colour and saves it.
 */
@RunWith(RobolectricTestRunner::class)
class CarsFlowTest : LivingFlow("{$PROFILE, $CARS, $CAR, $BRANDS, $COLORS, $MODELS, $SAVED, $DELETED}") {

    /**
     * The popup and validation texts are read from Customization, so fixed values are set before
     * each test and matched afterwards.
     */
    @Before
    fun texts() {
        Customization.car_notify = "Aracınız onaya gönderildi."
        Customization.car_empty_plate = "Plaka giriniz."
        Customization.common_ok = "Tamam"
    }

    private fun openCar(): Pair<UnitInfoActivity, Fragment> {
        val activity = launch(UnitInfoActivity::class.java)
        activity.waitFor(HOST, R.id.unitInfoFragment).apply { waitForText("Ayşe Yılmaz") }
            .tap(R.id.fr_unit_info_button_cars)
        // Waiting for the plate from CARS makes sure the rows are bound; otherwise
        // findViewHolderForAdapterPosition could return null and tapRow would throw.
        activity.waitFor(HOST, R.id.carsListFragment).apply { waitForText("34 ABC 12") }
            .tapRow(R.id.fr_cars_list_rv_my_cars)
        val page = activity.waitFor(HOST, R.id.carsEditPageFragment)
        page.waitForText("Renault")
        return activity to page
    }

    @Test
    fun carIsListedOpenedAndSaved() {
        val (activity, page) = openCar()
        // Car 31 is the only car in CARS, so the row tap must request its detail.
        sent("GET", "Car/carDetail/31")
        // The colour name appears only in COLORS, so waiting for it means the page has filled the
        // colour before the plate is edited and saved.
        page.waitForText("Beyaz")
        page.requireView().findViewById<EditText>(R.id.fr_cars_edit_tv_plate_number).setText("34 ABC 13")
        page.tap(R.id.fr_cars_edit_btn_save)

        // Only the plate is changed by the test; id 31, brand 5, model year 2018 and unit 7 all
        // trace back to the CAR response.
        val body = json(sent("POST", "Car/upsertCar"))
        assertEquals(31, body["id"].asInt)
        assertEquals("34 ABC 13", body["plateNumber"].asString)
        assertEquals(5, body["carBrandId"].asInt)
        assertEquals(2018, body["carModelYear"].asInt)
        assertEquals(7, body["unitId"].asInt)
        // Saving returns to the list, and the notify text is expected in the message popup shown
        // there.
        activity.waitFor(HOST, R.id.carsListFragment)
        assertEquals("Aracınız onaya gönderildi.", popup().message())
        // The popup's only button reads the OK text.
        assertEquals("Tamam", popup().findViewById<TextView>(R.id.btn_left).text.toString())
    }

    @Test
    fun savedCarsPopupIsNotShownAgainOnceDismissed() {
        val (activity, page) = openCar()
        page.waitForText("Beyaz")
        // The plate from CAR is kept, so the save passes the plate check and leads back to the
        // list.
        page.tap(R.id.fr_cars_edit_btn_save)
        activity.waitFor(HOST, R.id.carsListFragment)
        popup().findViewById<TextView>(R.id.btn_left).performClick()
        idle()
        // The list shown after the popup, e.g. again after the screen is turned, carries no message.
        assertEquals("-1", activity.waitFor(HOST, R.id.carsListFragment).requireArguments().getString("popupMessage"))
    }

    @Test
    fun removedCarsPopupIsNotShownAgainOnceDismissed() {
        val (activity, page) = openCar()
        page.waitForText("Beyaz")
        // The delete icon opens a confirmation popup; its right button confirms, which sends the
        // request answered by DELETED and returns to the list.
        page.tap(R.id.fr_cars_edit_iv_delete)
        popup().findViewById<TextView>(R.id.btn_right).performClick()
        activity.waitFor(HOST, R.id.carsListFragment)
        popup().findViewById<TextView>(R.id.btn_left).performClick()
        idle()
        // As with the saved-car message, the list shown after the popup carries no flag to show it again.
        assertFalse(activity.waitFor(HOST, R.id.carsListFragment).requireArguments().getBoolean("showPopup"))
    }

    @Test
    fun carWithoutAPlateIsNotSaved() {
        val (activity, page) = openCar()
        // The empty-plate message is searched for in the whole window's decor view rather than in
        // the page's own view.
        page.requireView().findViewById<EditText>(R.id.fr_cars_edit_tv_plate_number).setText("")
        page.tap(R.id.fr_cars_edit_btn_save)
        activity.window.decorView.waitForText("Plaka giriniz.")
        // Every received request is checked, so an upsert sent at any point would fail the test.
        assertFalse(backend.received.any { it.path.endsWith("Car/upsertCar") })
    }

    @Test
    fun myCarsListsTheCarsAndOpensOne() {
        // Sets unit 7 in the storage provided by Koin, the unit id in the CARS route's path.
        GlobalContext.get().get<SharedPreferenceStorage>().livingUnitId = 7
        // As the quick menu opens it.
        val intent = Intent(RuntimeEnvironment.getApplication(), CarListActivity::class.java)
            .putExtra("originActivity", "carListActivity")
        val activity = launch(CarListActivity::class.java, intent)
        val list = activity.waitFor(MY_CARS, R.id.carsListFragment)
        list.waitForText("34 ABC 12")
        // The list stores the resident that the car page reads.
        waitUntil { Paper.book().contains("LivingUserEntity") }
        list.tapRow(R.id.fr_cars_list_rv_my_cars)
        activity.waitFor(MY_CARS, R.id.carsEditPageFragment).waitForText("Renault")
        // Going back must pop the edit page and show the list with the same car again.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.waitFor(MY_CARS, R.id.carsListFragment).waitForText("34 ABC 12")
    }

    @Test
    fun aModelsCarModelsAreFetched() {
        // Calls the repository taken from Koin directly, with no screen, blocking until it
        // answers; model id 51 is the single model in MODELS.
        val models = runBlocking { GlobalContext.get().get<LivingCarsRepository>().getCarModels(CarModelIdRequest(51)) }
        assertEquals("Clio", models.body()!!.single().name)
        // sent() leaves the query off when matching, so the query string is checked separately
        // here.
        assertEquals("modelId=51", sent("GET", "Car/carModels").path.substringAfter('?'))
    }

    companion object {
        /**
         * HOST is the unit info activity's nav host and MY_CARS the car list activity's; tests
         * pass whichever one they launched.
         */
        val HOST = R.id.ac_unit_info_nav_host_fragment
        val MY_CARS = R.id.acMyCarNavHostFragment
        /**
         * ok() turns each method and full path into a route key; the paths carry the ids the tests
         * rely on, unit 7 and car 31.
         */
        val CARS = ok("GET ${API}Living/unitCars/7", """[{"id": 31, "plateNumber": "34 ABC 12", "approveStatus": 1,
            "carBrandName": "Renault", "carFiles": []}]""")
        val CAR = ok("GET ${API}Car/carDetail/31", """{"id": 31, "plateNumber": "34 ABC 12", "approveStatus": 1,
            "carBrandId": 5, "carModelId": 51, "carModelYear": 2018, "carColorId": 2, "isActive": true, "unitId": 7,
            "blockId": "B1", "zoneId": "Z1", "carFiles": [{"id": 1, "fileUrl": "/cars/31.jpg"}]}""")
        val BRANDS = ok("GET ${API}Car/carBrandsAndModels", """[{"id": 5, "name": "Renault", "brandLogoUrl": null,
            "carModels": [{"id": 51, "brandId": 5, "name": "Clio"}]}]""")
        val COLORS = ok("GET ${API}Car/carColors", """[{"id": 2, "name": "Beyaz", "description": "Beyaz",
            "endCode": "", "startCode": "", "sortOrder": 1}]""")
        val MODELS = ok("GET ${API}Car/carModels", """[{"id": 51, "name": "Clio", "description": ""}]""")
        val SAVED = ok("POST ${API}Car/upsertCar", """{"id": 31, "message": "ok"}""")
        /**
         * Answers the delete confirmed in removedCarsPopupIsNotShownAgainOnceDismissed.
         */
        val DELETED = ok("GET ${API}Car/delete/31", """{"id": 31, "message": "ok"}""")
    }
}
