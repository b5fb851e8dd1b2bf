/*
 * Opens the announcements list from MainActivity's drawer binding, taps an announcement by title
 * and checks that AnnouncementDetailActivity loads announcement 21. The detail toolbar layout is
 * checked by comparing the on-screen boxes of the back icon and the title.
 */
package com.raltalix.acarkent.screen.announcements

import android.view.View
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.announcements.detail.AnnouncementDetailActivity
import com.raltalix.acarkent.screen.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drawer's announcements item lists the announcements; a tapped one is loaded and
 * shown on its detail page.
 */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsTest : MallScreenTest() {

    /**
     * List and detail share a title but not a description, so waiting for the longer description
     * proves the detail call answered.
     */
    override val routes = """{
        "GET /mobile.residence.example/api/Announcement/announcements": {"body": [
            {"id": 21, "title": "Otopark bakımı", "description": "B2 katı kapalı", "imageUrl": ""}]},
        "GET /mobile.residence.example/api/Announcement/announcement/21": {"body": {"id": 21, "title": "Otopark bakımı", "topic": "Otopark bakımı",
            "description": "B2 katı cumartesi günü kapalı olacak", "imageUrls": []}}
    }"""

    @Test
    fun drawerAnnouncementsOpenTheTappedOne() {
        val main = start(MainActivity::class.java)
        main.binding.tvDrawerAnnouncements.performClick()
        main.tap("Otopark bakımı")

        val detail = opened(main, AnnouncementDetailActivity::class.java)
        waitUntil { detail.shows("B2 katı cumartesi günü kapalı olacak") }
        val title = textOn(detail.findViewById(R.id.piv_announcement_detail_toolbar), "Otopark bakımı")!!
        // The back icon's right edge at or before the title's left edge places the icon to the
        // left of the title.
        assertTrue("back icon before the title", detail.findViewById<View>(R.id.iv_back).box().right <= title.box().left)
    }
}
