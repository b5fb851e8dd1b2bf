/*
 * Shows a QR code that is built on the device from text the server returns. The activity only
 * observes its view model's resource stream. Loading blocks touches and shows the progress view.
 * Success encodes the response's qrCode string into a bitmap and hands it to Glide for the image
 * view. Error restores touch and shows the message in an inform bar.
 */
package com.raltalix.acarkent.screen.qrcode

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.WindowManager
import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.remote.model.qr.GenerateLivingQrResponse
import com.raltalix.acarkent.databinding.ActivityQrCodeBinding
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible
import com.raltalix.acarkent.internal.util.CoroutinesResource
import com.bumptech.glide.Glide
import com.google.zxing.WriterException

class QrCodeActivity : BaseBindingActivity<QrCodeViewModel, ActivityQrCodeBinding>(QrCodeViewModel::class) {
    override fun getLayoutRes(): Int
        = R.layout.activity_qr_code

    override fun initialize() {
        observeLiveData()
    }

    private fun observeLiveData() {
        // Observed with the activity as lifecycle owner, so updates arrive only while it is
        // started, and the latest value is redelivered after recreation.
        viewModel.generateLivingQrRes.observe(this) {
            when (it) {
                is CoroutinesResource.Success -> {
                    hideLoading()
                    setQrImage(it.data!!)
                }

                is CoroutinesResource.Error -> {
                    hideLoading()
                    // An error with no message only ends the loading state and tells the user
                    // nothing.
                    it.message?.let { message ->
                        showInformBar(message)
                    }
                }

                is CoroutinesResource.Loading -> {
                    showLoading()
                }
            }
        }
    }

    private fun setQrImage(data: GenerateLivingQrResponse?) {
        // The response and its qrCode must be non-null here; when encoding fails, the null bitmap
        // is still passed to Glide.
        Glide.with(this).load(generateQrImage(data?.qrCode!!)).into(binding.imgQrCode)
    }

    private fun generateQrImage(qrData: String): Bitmap? {
        // Encodes the data as plain text into a 512-pixel square bitmap, with black modules on
        // white.
        val qrgEncoder = QRGEncoder(qrData, null, QRGContents.Type.TEXT, 512)
        qrgEncoder.colorBlack = Color.BLACK
        qrgEncoder.colorWhite = Color.WHITE
        var bitmap: Bitmap? = null

        try {
            bitmap = qrgEncoder.bitmap
        } catch (e: WriterException) {
        }

        return bitmap
    }

    // Blocks touches on the window while the request is running
    private fun showLoading() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        binding.acQrCodeProgressId.visible()
    }

    private fun hideLoading() {
        // Called on both Success and Error, so the touch block set by showLoading is lifted once a
        // result arrives.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        binding.acQrCodeProgressId.gone()
    }

    companion object {
        fun launch(activity: FragmentActivity): FragmentActivity {
            activity.startActivity(Intent(activity, QrCodeActivity::class.java))

            return activity
        }
    }
}
