/*
 * Scans a QR code with the camera, sends its text to the account API, and then shows the server's
 * message or a failure message in a popup whose completion closes the screen. Camera permission is
 * checked first. The scanner is built only once permission is granted, either right away or in the
 * permission callback, and a denial closes the activity. The preview is released on pause and
 * restarted on resume, and pending network subscriptions are cleared on destroy.
 */
package com.raltalix.acarkent.screen.qrcode

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.model.qr.QrCodeRequest
import com.raltalix.acarkent.data.remote.model.qr.QrCompleteListener
import com.raltalix.acarkent.data.remote.model.qr.QrResponse
import com.raltalix.acarkent.data.remote.service.AccountApi
import com.raltalix.acarkent.databinding.ActivityScanQrBinding
import com.raltalix.acarkent.internal.NetworkUtils
import com.raltalix.acarkent.internal.extension.showQrPopup
import com.raltalix.acarkent.internal.util.SharedUtils
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ScanQrActivity : BaseBindingActivity<QrCodeViewModel, ActivityScanQrBinding>(QrCodeViewModel::class) {
    override fun getLayoutRes(): Int = R.layout.activity_scan_qr

    /**
     * Assigned only in setReader after permission is granted, which is why the lifecycle callbacks
     * check isInitialized.
     */
    private lateinit var codeScanner: CodeScanner

    /**
     * Holds the in-flight API subscriptions so they can be dropped when the activity is destroyed.
     */
    private val disposables = CompositeDisposable()

    override fun initialize() {
        setPermissionReq()
    }

    private fun setPermissionReq() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            setReader()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CODE_CAMERA_PERMISSION
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            // Any denied entry finishes the activity, since scanning cannot work without the
            // camera.
            if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                setReader()
            } else finish()
        }
    }

    private fun setReader() {
        codeScanner = CodeScanner(this, binding.scannerView)
        codeScanner.startPreview()
        // The decode callback is invoked off the main thread, so the request and logging are
        // started from runOnUiThread.
        codeScanner.decodeCallback = DecodeCallback { result ->
            runOnUiThread {
                val data = result.text
                sendQrRequest(data)
                Log.d("QR-->", result.text)
            }
        }
        codeScanner.startPreview()
    }

    private fun sendQrRequest(queryString: String) {
        // A new network client and API proxy are created for every scanned code.
        val api = NetworkUtils.instance.getNetwork("https://mobile.sample-host.example/api/", this)
            .create(AccountApi::class.java)
        disposables.add(api
            .getQrResult(QrCodeRequest(queryString))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                handleData(it)
            },
                {
                    handleError(it)
                }))
    }

    private fun handleData(response: QrResponse) {
        // Both the success and error popups finish the activity when their completion fires.
        showQrPopup(object : QrCompleteListener {
            override fun onComplete() {
                finish()
            }
        }, response.message, if (SharedUtils.instance.getReqLng(this) == "tr") getString(R.string.congrats) else getString(
            R.string.congrats
        ))
    }

    private fun handleError(msg: Throwable) {
        // Any failure, whether network or server, shows the same fixed message and ignores the
        // throwable.
        showQrPopup(object : QrCompleteListener {
            override fun onComplete() {
                finish()
            }
        }, getString(R.string.qr_no_contet_er), "")
    }

    override fun onResume() {
        super.onResume()
        if (::codeScanner.isInitialized) codeScanner.startPreview()
    }

    override fun onPause() {
        // Releasing on pause frees the camera, and onResume restarts the preview once the scanner
        // exists.
        if (::codeScanner.isInitialized) codeScanner.releaseResources()
        super.onPause()
    }

    override fun onDestroy() {
        // clear disposes the pending subscriptions so no popup is shown for a destroyed activity.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        private const val REQUEST_CODE_CAMERA_PERMISSION = 1004

        fun launch(activity: FragmentActivity): FragmentActivity {
            activity.startActivity(Intent(activity, ScanQrActivity::class.java))

            return activity
        }
    }
}
