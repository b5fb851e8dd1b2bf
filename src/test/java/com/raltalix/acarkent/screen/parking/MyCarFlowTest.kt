/*
 * Robolectric tests for MyCarActivity, started by intents, against canned routes under MOBILE_API
 * for car brands with models, colors and the upsert. openCar passes a CarDetailViewEntity as the
 * key.end_code extra and waits for the colors request. The tests then check the shown brand, model
 * and layout, edit the plate and submit, or delete after confirming, and read the posted upsert
 * body. A launch with no extra leaves the plate empty and must be refused, while a key.plate_code
 * extra only fills in the plate.
 */
package com.raltalix.acarkent.screen.parking

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.living.LivingFlow
import com.raltalix.acarkent.screen.parking.detail.CarDetailViewEntity
import com.raltalix.acarkent.screen.parking.detail.MyCarActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Opened by its intent: my car for parking shows the car it is opened with, saves and
 * deletes it, and refuses a car without a plate.
 */
@RunWith(RobolectricTestRunner::class)
class MyCarFlowTest : LivingFlow("{$BRANDS, $COLORS, $UPSERT}") {

    private fun openCar(): MyCarActivity {
        // 31 comes back as the posted id and 51 as carModelId, and the brand and model names are
        // what the selectors must show.
        val car = CarDetailViewEntity(31, "34ABC12", 5, 51, 2, "Renault", "Clio", "Beyaz")
        val intent = Intent(RuntimeEnvironment.getApplication(), MyCarActivity::class.java).putExtra("key.end_code", car)
        // Reading the colors request back marks the screen as having asked for its choices before
        // the test goes on.
        return launch(MyCarActivity::class.java, intent).also { sent("GET", "Common/carcolors") }
    }

    /**
     * A view's vertical middle, used to test that it lies within a label's row.
     */
    private fun View.middle() = onScreen() + height / 2

    @Test
    fun carIsShownAndSaved() {
        val activity = openCar()
        assertEquals("Renault", activity.findViewById<TextView>(R.id.tv_brand_selector).text.toString())
        assertEquals("Clio", activity.findViewById<TextView>(R.id.tv_model_selector).text.toString())
        // Each choice and its icon-sized arrow lie on the row of its label.
        for ((label, choice, arrow) in listOf(Triple(R.id.tv_brand, R.id.tv_brand_selector, R.id.img_brand_selector),
                Triple(R.id.tv_model, R.id.tv_model_selector, R.id.img_model_selector), Triple(R.id.tv_color, R.id.tv_color_selector, R.id.img_color_selector))) {
            // The row spans the label's top to bottom; a label at 300 with height 50 gives
            // 300..350, so a choice 40 high at 310 has its middle 330 inside.
            val row = activity.findViewById<View>(label).let { it.onScreen()..it.onScreen() + it.height }
            assertTrue(activity.findViewById<View>(choice).middle() in row)
            // A width under 100 keeps the arrow icon-sized rather than stretched across the row.
            activity.findViewById<View>(arrow).let { assertTrue(it.width < 100 && it.middle() in row) }
        }
        activity.findViewById<EditText>(R.id.tv_plate_number).setText("34ABC13")
        activity.findViewById<View>(R.id.btn_submit).performClick()

        // The upsert keeps the opened car's id and model, takes the edited plate and sends
        // isDeleted false; delete goes through the same endpoint.
        val body = json(sent("POST", "AvmCar/upsert"))
        assertEquals(31, body["id"].asInt)
        assertEquals("34ABC13", body["plateNumber"].asString)
        assertEquals(51, body["carModelId"].asInt)
        assertFalse(body["isDeleted"].asBoolean)
        activity.window.decorView.waitForText(activity.getString(R.string.user_car_success))
    }

    @Test
    fun carIsDeletedAfterAYes() {
        val activity = openCar()
        activity.findViewById<View>(R.id.iv_delete).performClick()
        val ask = popup()
        assertEquals(activity.getString(R.string.delete_car_warning), ask.message())
        // The right button of the warning popup is the yes, after which the same upsert goes out
        // with isDeleted true.
        ask.findViewById<View>(R.id.btn_right).performClick()
        val body = json(sent("POST", "AvmCar/upsert"))
        assertEquals(31, body["id"].asInt)
        assertTrue(body["isDeleted"].asBoolean)
    }

    @Test
    fun newCarWithoutAPlateIsRefused() {
        val activity = launch(MyCarActivity::class.java)
        sent("GET", "Common/carcolors")
        // With no car extra the plate is empty, so submitting shows the fill-all-fields text
        // instead of posting.
        activity.findViewById<View>(R.id.btn_submit).performClick()
        activity.window.decorView.waitForText(activity.getString(R.string.error_fill_all_fields))
        assertFalse(backend.received.any { it.path.endsWith("AvmCar/upsert") })
    }

    @Test
    fun aPlateItIsOpenedWithIsFilledIn() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MyCarActivity::class.java).putExtra("key.plate_code", "06XYZ9")
        val activity = launch(MyCarActivity::class.java, intent)
        waitUntil { activity.findViewById<EditText>(R.id.tv_plate_number).text.toString() == "06XYZ9" }
        assertEquals("06XYZ9", activity.findViewById<EditText>(R.id.tv_plate_number).text.toString())
    }

    companion object {
        /**
         * These routes are keyed under this root, not the API the other flows use, so the
         * activity's requests match them.
         */
        private const val MOBILE_API = "/mobile.residence.example/api/"
        val BRANDS = ok("GET ${MOBILE_API}Common/carbrandsandmodels", """[{"id": 5, "name": "Renault", "brandLogoUrl": null,
            "carModels": [{"id": 51, "brandId": 5, "name": "Clio"}]}]""")
        val COLORS = ok("GET ${MOBILE_API}Common/carcolors", """[{"id": 2, "name": "Beyaz"}]""")
        val UPSERT = ok("POST ${MOBILE_API}AvmCar/upsert", """{}""")
    }
}
