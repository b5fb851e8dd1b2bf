package com.raltalix.acarkent.screen.services

import android.graphics.drawable.GradientDrawable
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.services.detail.ServiceDetailActivity
import com.raltalix.acarkent.screen.services.list.ServicesActivity
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 20 (nothing in the app opens it): the services page lists the mall's services; a tapped tag
 * is drawn checked; a tapped service is loaded and shown.
 */
@RunWith(RobolectricTestRunner::class)
class ServicesTest : MallScreenTest() {

    override val routes = """{
        "POST /mobile.residence.example/api/Service/list": {"body": [
            {"id": 4, "name": "Vale", "description": "Araç park hizmeti", "serviceImageUrl": ""}]},
        "GET /mobile.residence.example/api/Service/serviceareas": {"body": [{"id": 1, "name": "Otopark"}]},
        "GET /mobile.residence.example/api/Service/detail/4": {"body": {"id": 4, "name": "Vale",
            "description": "Ana girişte 10:00-22:00 arası", "firmName": "Park AŞ", "firmPhoneNumber": "02125550001"}}
    }"""

    @Test
    fun servicesPageOpensTheTappedService() {
        val services = start(ServicesActivity::class.java)
        services.tap("Otopark")
        val fill = { tag: String -> (textOn(services.window.decorView, tag)!!.background as? GradientDrawable)?.color?.defaultColor }
        assertNotEquals(fill("Tümü"), fill("Otopark"))
        services.tap("Araç park hizmeti")

        val detail = opened(services, ServiceDetailActivity::class.java)
        waitUntil { detail.shows("Ana girişte 10:00-22:00 arası") }
    }
}
