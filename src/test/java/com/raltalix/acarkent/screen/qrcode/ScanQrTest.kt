/*
 * Drives the scan screen with the camera permission granted, feeding a code straight to
 * CodeScanner.deliver instead of using the camera, and then reads the newest dialog for the
 * answer. On success, the dialog must show the stubbed message and the POST body must carry the
 * scanned text under qrCode. On a 400, the dialog must show the app's qr_no_contet_er string
 * rather than the message in the response body.
 */
package com.raltalix.acarkent.screen.qrcode

import android.Manifest
import com.budiyev.android.codescanner.CodeScanner
import com.google.gson.JsonParser
import com.raltalix.acarkent.R
import com.raltalix.acarkent.screen.MallScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Nothing in the app opens it: a scanned payment code is sent to the payment service,
 * whose answer is shown; an answer that fails shows the code's own message.
 */
@RunWith(RobolectricTestRunner::class)
class ScanQrTest : MallScreenTest() {

    override val routes = """{
        "POST /mobile.sample-host.example/api/Payment/KPayPayment": {"body": {"message": "Ödeme alındı", "isSucceed": true}}
    }"""

    @Test
    fun scannedPaymentCodeIsPaidAndItsAnswerShown() {
        // Granted before the activity starts in both tests, so the screen has the camera
        // permission from its first moment.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        start(ScanQrActivity::class.java)

        // assertTrue makes the test fail at once if deliver reports false, instead of timing out
        // while waiting for the dialog.
        assertTrue(CodeScanner.deliver("KPAY-0042"))
        // getLatestDialog stays null until an answer is shown, so the condition holds only once a
        // dialog exists whose window contains the message.
        waitUntil { ShadowDialog.getLatestDialog()?.let { textOn(it.window!!.decorView, "Ödeme alındı") } != null }
        assertEquals("KPAY-0042", JsonParser.parseString(request("Payment/KPayPayment").body).asJsonObject["qrCode"].asString)
    }

    @Test
    fun refusedPaymentCodeShowsTheNoContentMessage() {
        // This route replaces the default one for this test only. Its body message differs from
        // the expected string, so a pass shows the screen ignored it.
        serve("""{"POST /mobile.sample-host.example/api/Payment/KPayPayment": {"code": 400, "body": {"message": "Geçersiz kod"}}}""")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val scan = start(ScanQrActivity::class.java)

        assertTrue(CodeScanner.deliver("unknown"))
        waitUntil { ShadowDialog.getLatestDialog()?.let { textOn(it.window!!.decorView, scan.getString(R.string.qr_no_contet_er)) } != null }
    }
}
