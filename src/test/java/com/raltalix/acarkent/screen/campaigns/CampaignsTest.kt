/*
 * Each test serves campaign 7 through routes, changing campaignWith and the fields that go with
 * it. The test then drives either the campaign tab or a detail page opened directly by
 * openCampaign. The tests expect kind 4 to fill the button with the fetched code and disable it,
 * and kind 3 to open one microsite page. With no codes left, kind 1 must show a dialog without
 * asking for a code, and kind 5 must reveal a QR icon that leads to QrCampingActivity. The stub's
 * received requests show which method and body each call used, and which calls never happened.
 */
package com.raltalix.acarkent.screen.campaigns

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.MallScreenTest
import com.raltalix.acarkent.screen.campaigns.detail.CampaignDetailActivity
import com.raltalix.acarkent.screen.campaigns.qr.QrCampingActivity
import com.raltalix.acarkent.screen.main.CommonMenus
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.webview.MicrositeWebViewActivity
import com.raltalix.acarkent.screen.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The bottom bar's campaign tab lists the campaigns; a tapped one opens its detail page,
 * whose button gives the user's campaign code by the campaign's kind.
 */
@RunWith(RobolectricTestRunner::class)
class CampaignsTest : MallScreenTest() {

    /**
     * Kind 4 is the default; tests needing another kind call serve before opening any screen.
     */
    override val routes = routes(kind = """"campaignWith": 4""")

    @Test
    fun campaignTabOpensACampaignWhoseCodeIsGiven() {
        val main = start(MainActivity::class.java)
        // The bottom bar item id is taken to be CommonMenus.CAMPAIGN's ordinal.
        main.binding.cosToolbar.selectedItemId = CommonMenus.CAMPAIGN.ordinal
        main.tap("Kışa özel yüzde 30")

        val detail = opened(main, CampaignDetailActivity::class.java)
        val toolbar = detail.findViewById<View>(R.id.piv_campaing_detail_toolbar)
        waitUntil { textOn(toolbar, "Kışa özel yüzde 30") != null }
        assertTrue("back icon before the title", detail.findViewById<View>(R.id.iv_back).box().right <= textOn(toolbar, "Kışa özel yüzde 30")!!.box().left)
        val button = detail.findViewById<Button>(R.id.btn_submit)
        button.performClick()
        // The button text comes from the getcampaigncode/7 answer. request picks the last received
        // request whose path, minus any query, ends with the suffix.
        waitUntil { button.text == "MAVI30" }
        assertFalse(button.isEnabled)
        assertEquals("GET", request("Campaign/getcampaigncode/7").method)
    }

    @Test
    fun webCampaignFromTheListOpensItsPageOncePerTap() {
        // The external URL rides in kind, so it lands among the detail's fields.
        serve(routes(kind = """"campaignWith": 3, "externalURL": "https://atelier.example/kis""""))
        val main = start(MainActivity::class.java)
        main.binding.cosToolbar.selectedItemId = CommonMenus.CAMPAIGN.ordinal
        main.tap("Kışa özel yüzde 30")

        val detail = opened(main, CampaignDetailActivity::class.java)
        detail.tap("KAMPANYAYA KATIL")
        waitUntil { shadowOf(detail).peekNextStartedActivity() != null }
        // System pages (without a component) are passed over, as nextScreen() does.
        val pages = generateSequence { shadowOf(detail).nextStartedActivity }.filter { it.component != null }.map { it.component!!.className to it.getStringExtra(WebViewActivity.EXTRA_URL) }
        assertEquals(listOf(MicrositeWebViewActivity::class.java.name to "https://atelier.example/kis"), pages.toList())
    }

    @Test
    fun tagKeepsItsCampaignsPastTheSearchWait() {
        // This key adds the exact request body after the path. It answers the list request for tag
        // 2 with an empty search text with campaign 8, while the plain list route still answers
        // campaign 7.
        serve(routes(kind = """"campaignWith": 4""", more = """
            "POST /mobile.residence.example/api/Campaign/list {\"tagId\":2,\"searchText\":\"\",\"deviceSegment\":2}": {"body": [
                {"id": 8, "brandName": "Bahçe Kafe", "topic": "İkinci kahve bizden", "campaignImageUrl": ""}]},"""))
        val main = start(MainActivity::class.java)
        main.binding.cosToolbar.selectedItemId = CommonMenus.CAMPAIGN.ordinal
        waitUntil { main.shows("Kışa özel yüzde 30") }
        main.tap("Giyim")
        // The tag clears the search text, whose empty query reloads the list 500 ms after the tag's request.
        waitUntil { backend.received.filter { it.path.endsWith("Campaign/list") }.dropWhile { "\"tagId\":2" !in it.body }.size == 2 }
        // The last list request must still carry tag 2, so the reload kept the tag.
        assertEquals(2, JsonParser.parseString(request("Campaign/list").body).asJsonObject["tagId"].asInt)
        waitUntil { main.shows("İkinci kahve bizden") && !main.shows("Kışa özel yüzde 30") }
    }

    @Test
    fun campaignWithNoCodesLeftSaysSoAndAsksForNone() {
        // Kind 1 with codes unavailable. The dialog text is set in Customization so it can be
        // matched.
        serve(routes(kind = """"campaignWith": 1, "isCampaignCodeAvailable": false"""))
        Customization.campaign_code_unavailable = "Bu kampanyanın kodları tükendi"
        val detail = openCampaign()
        detail.findViewById<Button>(R.id.btn_submit).performClick()

        waitUntil { ShadowDialog.getLatestDialog()?.let { textOn(it.window!!.decorView, "Bu kampanyanın kodları tükendi") } != null }
        // No request path may contain getcampaigncode.
        assertFalse(backend.received.any { "getcampaigncode" in it.path })
    }

    /**
     * Native graphics mode draws real pixels, which the QR check below reads.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrCampaignCodeOpensItsQrPageWhichWaitsForTheShopToReadIt() {
        serve(routes(kind = """"campaignWith": 5, "qrIsRead": false, "campaignDetailImageUrls": ["https://files.example/k.png"]""",
            qrData = "QR-7-MAVI"))
        val detail = openCampaign()
        val button = detail.findViewById<Button>(R.id.btn_submit)
        val qrIcon = detail.findViewById<View>(R.id.imQr)
        // The QR icon stays hidden until the code is fetched, and shows together with the code.
        assertEquals(View.GONE, qrIcon.visibility)
        button.performClick()
        waitUntil { button.text == "MAVI30" && qrIcon.visibility == View.VISIBLE }
        qrIcon.performClick()

        val qr = opened(detail, QrCampingActivity::class.java)
        waitUntil { ShadowDialog.getLatestDialog()?.let { textOn(it.window!!.decorView, "Atelier Mavi kışa özel") } != null }
        // The qrData from the code answer must be sent back when checking whether the shop read
        // the QR.
        assertEquals("QR-7-MAVI", JsonParser.parseString(request("Campaign/CheckCampaignQrIsRead").body).asJsonObject["qrData"].asString)
        val image = qr.findViewById<ImageView>(R.id.imgQr)
        // Samples one row of the QR bitmap, at half its height, across its full width.
        val code = (image.drawable as BitmapDrawable).bitmap.let { bitmap -> (0 until bitmap.width).map { bitmap.getPixel(it, bitmap.height / 2) } }
        // Walks up from the image to the first view with a plain color background; that color is
        // what surrounds the code.
        val behind = generateSequence<View>(image) { it.parent as? View }.firstNotNullOf { it.background as? ColorDrawable }.color
        // Luminance runs from 0 to 1, so at least one opaque pixel must differ from the background
        // by more than half. Black on white, for instance, differs by 1.
        assertTrue("the code's modules stand out from what lies behind", code.any { Color.alpha(it) == 255 && Math.abs(Color.luminance(it) - Color.luminance(behind)) > 0.5f })
    }

    /**
     * Starts the detail page with id 7 directly, skipping the list. It returns once the
     * description shows, so the detail answer has arrived.
     */
    private fun openCampaign(): CampaignDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CampaignDetailActivity::class.java)
            .putExtra(CampaignDetailActivity.KEY_CAMPAIGN_DETAIL_ID, 7)
        return start(CampaignDetailActivity::class.java, intent).also { detail -> waitUntil { detail.shows("Tüm ürünlerde") } }
    }

    companion object {
        /** Campaign 7, of the given kind (campaignWith and what goes with it), with its code; and [more]. */
        fun routes(kind: String, qrData: String = "", more: String = "") = """{$more
            "POST /mobile.residence.example/api/Campaign/list": {"body": [
                {"id": 7, "brandName": "Atelier Mavi", "topic": "Kışa özel yüzde 30", "campaignImageUrl": ""}]},
            "GET /mobile.residence.example/api/Campaign/tags": {"body": [{"id": 2, "name": "Giyim", "description": "Giyim"}]},
            "GET /mobile.residence.example/api/Campaign/detail/7": {"body": {"id": 7, "brandName": "Atelier Mavi",
                "topic": "Kışa özel yüzde 30", "description": "Tüm ürünlerde", "subDescription": "Mağazada geçerli",
                "startDate": "2026-12-01", "finishDate": "2026-12-31", "isFavorite": false, "unitId": 3,
                "campaignCode": "", "qrData": "", $kind}},
            "POST /mobile.residence.example/api/Campaign/upsertcampaignuserview": {"body": {"isSuccess": true}},
            "GET /mobile.residence.example/api/Campaign/getcampaigncode/7": {"body": {"code": "MAVI30", "qrData": "$qrData"}},
            "GET /mobile.residence.example/api/Account/profile": {"body": {"userId": "u-9", "name": "Ayşe", "surname": "Yılmaz",
                "kvkkPermissionAccept": true, "agreementTextAccept": true}},
            "POST /mobile.residence.example/api/Campaign/CheckCampaignQrIsRead": {"body": {"campaignName": "Atelier Mavi kışa özel", "isRead": true}}
        }"""
    }
}
