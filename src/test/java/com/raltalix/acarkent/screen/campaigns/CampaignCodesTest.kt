/*
 * Builds on CampaignsTest's routes for campaign 7 with a user-codes answer added, and opens the
 * codes screen through fromDrawer. It checks the brand row and the header layout, then taps a
 * topic and expects CampaignDetailActivity to show that campaign's description.
 */
package com.raltalix.acarkent.screen.campaigns

import android.view.View
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drawer's codes item lists the user's campaign codes by brand; a tapped topic opens
 * its campaign.
 */
@RunWith(RobolectricTestRunner::class)
class CampaignCodesTest : MallScreenTest() {

    /**
     * more is spliced in right after the opening brace and ends with a comma, so the joined text
     * stays one JSON object.
     */
    override val routes = CampaignsTest.routes(kind = """"campaignWith": 4""", more = """
        "GET /mobile.residence.example/api/Campaign/getusercampaigncodes": {"body": {"brands": [
            {"brandName": "Atelier Mavi", "brandLogo": null, "topics": [{"topicName": "Kışa özel yüzde 30", "campaignId": 7}]}]}},""")

    @Test
    fun drawerCodesListTheUsersCodesAndOpenTheirCampaign() {
        val codes = fromDrawer { it.tvDrawerCodes }
        waitUntil { codes.shows("Atelier Mavi") }
        val back = codes.findViewById<View>(R.id.iv_back).box()
        val title = textOn(codes.window.decorView, "Kodlarım")!!.box()
        // The title starts at or past the icon's right edge and its top lies above the icon's
        // bottom, so the two share a row and the title is not below the icon.
        assertTrue("title $title beside back $back", title.left >= back.right && title.top < back.bottom)
        codes.tap("Kışa özel yüzde 30")

        val detail = opened(codes, CampaignDetailActivity::class.java)
        waitUntil { detail.shows("Tüm ürünlerde") }
    }
}
