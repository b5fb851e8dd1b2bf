/*
 * Runs the services list against the served routes and checks three things. Tapping a tag
 * recolours it. Closing the search reloads that tag's list. Tapping a listed service opens
 * ServiceDetailActivity, which shows the fetched detail. Every check waits on requests that reach
 * the backend or on text the screens show.
 */
package com.raltalix.acarkent.screen.services

import android.graphics.drawable.GradientDrawable
import android.view.View
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.services.detail.ServiceDetailActivity
import com.raltalix.acarkent.screen.services.list.ServicesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Nothing in the app opens it: the services page lists the mall's services; a tapped tag
 * is drawn checked; a tapped service is loaded and shown.
 */
@RunWith(RobolectricTestRunner::class)
class ServicesTest : MallScreenTest() {

    /**
     * Each key is a method and path, and each value is the JSON body answered for it. The only tag
     * has id 1, so that id is the tagId that tapping "Otopark" puts into later Service/list
     * bodies.
     */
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
        // Reads the solid fill of the view that shows the tag's text. A background that is not a
        // GradientDrawable gives null, and two nulls would be equal and fail the next check.
        val fill = { tag: String -> (textOn(services.window.decorView, tag)!!.background as? GradientDrawable)?.color?.defaultColor }
        assertNotEquals(fill("Tümü"), fill("Otopark"))
        services.findViewById<View>(R.id.iv_search).performClick()
        services.findViewById<View>(R.id.iv_close).performClick()
        // Closing the search clears its text, whose empty query reloads the checked tag's list 500 ms later.
        waitUntil { backend.received.filter { it.path.endsWith("Service/list") }.dropWhile { "\"tagId\":1" !in it.body }.size == 2 }
        // After the delayed reload, the last list request still carries tag 1, so clearing the
        // search did not reset the checked tag.
        assertEquals(1, JsonParser.parseString(request("Service/list").body).asJsonObject["tagId"].asInt)
        services.tap("Araç park hizmeti")

        // The detail screen is the activity that the services list started when the description
        // was tapped.
        val detail = opened(services, ServiceDetailActivity::class.java)
        waitUntil { detail.shows("Ana girişte 10:00-22:00 arası") }
        assertTrue(detail.shows(detail.getString(R.string.service_detailed_info)))
    }
}
