/*
 * Checks the resident QR screen against a stubbed backend. One test opens it from the drawer and
 * waits for a GET of the living QR route to end in a drawn bitmap. The other starts the activity
 * directly with that route answering 500 and expects the network message to appear without any
 * bitmap.
 */
package com.raltalix.acarkent.screen.qrcode

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.util.Customization
import com.raltalix.acarkent.screen.MallScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drawer's QR item asks the residence service for the resident's code and shows it as
 * a QR image in place of the empty picture.
 */
@RunWith(RobolectricTestRunner::class)
class QrCodeTest : MallScreenTest() {

    /**
     * Only the living QR route is stubbed. The test checks that some bitmap appears, not that it
     * encodes this qrCode value.
     */
    override val routes = """{
        "GET /backend.example/api/Living/GenerateCurrentLivingQrInfo": {"body": {"qrCode": "LIVING-42-7F3A"}}
    }"""

    @Test
    fun drawerQrShowsTheResidentsCodeAsAQrImage() {
        val qr = fromDrawer { it.tvDrawerQr }
        val image = qr.findViewById<ImageView>(R.id.img_qr_code)
        // The image holds no BitmapDrawable until the code has been drawn, so its drawable turning
        // into one is the signal to go on.
        waitUntil { image.drawable is BitmapDrawable }

        assertEquals("GET", request("Living/GenerateCurrentLivingQrInfo").method)
    }

    @Test
    fun refusedQrRequestShowsTheNetworkMessage() {
        serve("""{"GET /backend.example/api/Living/GenerateCurrentLivingQrInfo": {"code": 500, "body": {}}}""")
        // Set before the activity starts, so the failed request shows exactly this text and the
        // assertion can match it.
        Customization.network_error = "Bağlantı kurulamadı"
        val qr = start(QrCodeActivity::class.java)

        waitUntil { qr.shows("Bağlantı kurulamadı") }
        assertFalse(qr.findViewById<ImageView>(R.id.img_qr_code).drawable is BitmapDrawable)
    }
}
