package com.raltalix.acarkent.screen.services

import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.services.detail.ServiceDetailActivity
import com.raltalix.acarkent.screen.services.list.ServicesActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 20 (nothing in the app opens it): the services page lists the mall's services; a tapped one
 * is loaded and shown.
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
        services.tap("Araç park hizmeti")

        val detail = opened(services, ServiceDetailActivity::class.java)
        waitUntil { detail.shows("Ana girişte 10:00-22:00 arası") }
    }
}
