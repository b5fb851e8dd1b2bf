/*
 * Tests the events screens through MallScreenTest, whose routes answer the event list and the
 * detail of event 11. The first test enters from the drawer, grants the calendar permission before
 * tapping add, and checks the screen the web icon starts. The second test starts the list with an
 * event id and checks that the detail is not started again after the list is recreated.
 */
package com.raltalix.acarkent.screen.events

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The drawer's events item lists the events; a tapped one is loaded and shown, with its web
 * page and an entry in the calendar.
 */
@RunWith(RobolectricTestRunner::class)
class EventsTest : MallScreenTest() {

    override val routes = """{
        "GET /mobile.residence.example/api/Announcement/announcementsforactivities": {"body": [
            {"id": 11, "title": "Yılbaşı konseri", "eventEndDateTime": "2026-12-31T23:00:00"}]},
        "GET /mobile.residence.example/api/Announcement/announcement/11": {"body": {"id": 11, "title": "Yılbaşı konseri",
            "description": "Ana meydanda canlı müzik", "webSite": "https://konser.example",
            "eventStartDateTime": "2026-12-31T21:00:00", "eventEndDateTime": "2026-12-31T23:00:00"}}
    }"""

    @Test
    fun drawerEventsOpenAnEventWithItsPageAndCalendarEntry() {
        val events = fromDrawer { it.tvDrawerEvents }
        events.tap("Yılbaşı konseri")

        val detail = opened(events, EventDetailActivity::class.java)
        waitUntil { detail.shows("Ana meydanda canlı müzik") }
        assertTrue(detail.shows(detail.getString(R.string.event_contact)))
        // The permission is granted before the add tap, so adding to the calendar can finish and
        // show its confirmation text.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR)
        detail.findViewById<View>(R.id.btn_add_calendar).performClick()
        waitUntil { detail.shows(detail.getString(R.string.text_added_to_calendar)) }

        detail.findViewById<View>(R.id.img_web).performClick()
        val web = nextScreen(detail)
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals("https://konser.example", web.getStringExtra(WebViewActivity.EXTRA_URL))
    }

    @Test
    fun eventListStartedForAnEventOpensThatEventOnceThoughTheScreenTurns() {
        // Started with event_id 11, the list opens that event's detail by itself.
        val list = Robolectric.buildActivity(EventListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), EventListActivity::class.java).putExtra("event_id", 11)).setup()
        val detail = opened(list.get(), EventDetailActivity::class.java)
        waitUntil { detail.shows("Ana meydanda canlı müzik") }

        list.recreate()
        // Two list requests show that the recreated activity has loaded again, which is the point
        // where it could reopen the event.
        waitUntil { backend.received.count { it.path.endsWith("announcementsforactivities") } >= 2 }
        // 25 rounds of 20 ms give about 500 ms of both looper time and real time, so a late start
        // of the detail would be recorded before the null check.
        repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
        assertNull(shadowOf(list.get()).nextStartedActivity)
    }
}
