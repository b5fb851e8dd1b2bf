package com.raltalix.acarkent.screen.campaigns

import android.widget.Button
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import com.raltalix.acarkent.screen.main.CommonMenus
import com.raltalix.acarkent.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 15: the bottom bar's campaign tab lists the campaigns; a tapped one opens its detail page,
 * whose button asks for the user's campaign code and then shows it.
 */
@RunWith(RobolectricTestRunner::class)
class CampaignsTest : MallScreenTest() {

    override val routes = """{
        "POST /mobile.residence.example/api/Campaign/list": {"body": [
            {"id": 7, "brandName": "Atelier Mavi", "topic": "Kışa özel yüzde 30", "campaignImageUrl": ""}]},
        "GET /mobile.residence.example/api/Campaign/tags": {"body": [{"id": 2, "name": "Giyim"}]},
        "GET /mobile.residence.example/api/Campaign/detail/7": {"body": $DETAIL},
        "POST /mobile.residence.example/api/Campaign/upsertcampaignuserview": {"body": {"isSuccess": true}},
        "GET /mobile.residence.example/api/Campaign/getcampaigncode/7": {"body": {"code": "MAVI30", "qrData": ""}}
    }"""

    @Test
    fun campaignTabOpensACampaignWhoseCodeIsGiven() {
        val main = start(MainActivity::class.java)
        main.binding.cosToolbar.selectedItemId = CommonMenus.CAMPAIGN.ordinal
        main.tap("Kışa özel yüzde 30")

        val detail = opened(main, CampaignDetailActivity::class.java)
        val button = detail.findViewById<Button>(R.id.btn_submit)
        button.performClick()
        waitUntil { button.text == "MAVI30" }
        assertFalse(button.isEnabled)
        assertEquals("GET", request("Campaign/getcampaigncode/7").method)
    }

    companion object {
        const val DETAIL = """{"id": 7, "brandName": "Atelier Mavi", "topic": "Kışa özel yüzde 30",
            "description": "Tüm ürünlerde", "subDescription": "Mağazada geçerli", "startDate": "2026-12-01",
            "finishDate": "2026-12-31", "isFavorite": false, "unitId": 3, "campaignWith": 4, "campaignCode": "",
            "qrData": "", "campaignDetailImageUrls": []}"""
    }
}
