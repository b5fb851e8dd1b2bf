/*
 * Scans a QR code with the camera and sends its text, together with the view model's userId, as a
 * portal login request, then opens the main screen once the view model reports success. initialize
 * creates the binding first, then the scanner that reads binding.scannerView, then checks camera
 * permission. Preview starts only while permission is held: right away, after the grant callback,
 * or again in onResume. onPause releases the scanner's resources, so the camera is held only while
 * the activity is in the foreground.
 */
package com.raltalix.acarkent.screen.userportallogin

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.model.userportal.UserPortalLoginRequestModel
import com.raltalix.acarkent.databinding.ActivityUserPortalLoginQrBinding
import com.raltalix.acarkent.screen.main.MainActivity
import com.raltalix.acarkent.screen.userportallogin.viewmodel.UserPortalLoginViewModel
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback

class UserPortalLoginQrActivity : BaseBindingActivity<UserPortalLoginViewModel, ActivityUserPortalLoginQrBinding>(UserPortalLoginViewModel::class) {
    private lateinit var codeScanner: CodeScanner
    /**
     * Request code matched in onRequestPermissionsResult; results with any other code are left to
     * super.
     */
    private val CAMERA_PERMISSION_REQUEST = 100

    override fun getLayoutRes(): Int = R.layout.activity_user_portal_login_qr

    override fun initialize() {
        // The binding must be assigned before setupCodeScanner, which reads binding.scannerView.
        val binding = DataBindingUtil.setContentView<ActivityUserPortalLoginQrBinding>(this, getLayoutRes())
        this.binding = binding
        // The scanner must exist before checkCameraPermission, because startScanner uses the
        // lateinit codeScanner and would throw if it were not yet set.
        setupCodeScanner()
        checkCameraPermission()
        binding.scannerView.setOnClickListener {
            codeScanner.startPreview() // QR kod ekranına tıklanıldığında yeniden tarama başlasın
        }
        setItemClick()
        observeRequestResult()
    }

    private fun setItemClick() {
        binding.ivBack.setOnClickListener {
            MainActivity.launch(this)
        }
    }

    private fun observeRequestResult() {
        viewModel.isRequestSuccess.let {
            it.observe(this) {
                // Only a true value navigates; false leaves the user on the scanner to try again.
                if (it) MainActivity.launch(this)
            }
        }
    }

    private fun setupCodeScanner() {
        codeScanner = CodeScanner(this, binding.scannerView).apply {
            // Kamera ayarlarını yapılandır
            isAutoFocusEnabled = true
            isFlashEnabled = false

            // QR kodu taranınca callback
            decodeCallback = DecodeCallback { result ->
                runOnUiThread {
                    // Each decoded result sends one request carrying the raw QR text unchanged.
                    val request = UserPortalLoginRequestModel(
                        userId = viewModel.userId,
                        qrData = result.text
                    )
                    viewModel.getUserPortalLogin(request)
                }
            }

            // Hata durumunda
            errorCallback = ErrorCallback { error ->
                runOnUiThread {
                    showInformBar("Tarama hatası: ${error.message}", isInfinite = false)
                }
            }
        }
    }

    private fun checkCameraPermission() {
        when {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED -> {
                // The answer arrives later in onRequestPermissionsResult with this request code.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_PERMISSION_REQUEST
                )
            }
            else -> startScanner()
        }
    }

    private fun startScanner() {
        codeScanner.startPreview()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CAMERA_PERMISSION_REQUEST) {
            // An empty grantResults counts as a denial: the message is shown and the activity
            // finishes.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startScanner()
            } else {
                showInformBar("Kamera izni olmadan QR kod taranamaz", isInfinite = false)
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked again because onResume also runs before the first grant, when starting preview
        // would fail.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED) {
            codeScanner.startPreview()
        }
    }

    override fun onPause() {
        // Released before super.onPause so the camera is freed whenever the activity leaves the
        // foreground.
        codeScanner.releaseResources()
        super.onPause()
    }

    companion object {
        /**
         * Returns the calling activity, not the new one.
         */
        fun launch(activity: FragmentActivity): FragmentActivity {
            activity.startActivity(Intent(activity, UserPortalLoginQrActivity::class.java))
            return activity
        }
    }
}
