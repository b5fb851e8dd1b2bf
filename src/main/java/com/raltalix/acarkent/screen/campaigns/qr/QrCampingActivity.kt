/*
 * Shows a campaign QR code passed in as a parcelled CampingQrDataModel. If that code is not yet
 * marked as read, it asks the view model to check it and shows a popup when the view model emits.
 * launch stores the model under KEY_QR_CAMPING and starts the activity. initialize reads the model
 * back, binds it to the layout, registers the popup observer and click handler, and then renders
 * the QR bitmap through Glide. The bitmap is encoded on the device by QRGEncoder, not downloaded.
 */
package com.raltalix.acarkent.screen.campaigns.qr

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.Window
import android.widget.ImageView
import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseBindingActivity
import com.raltalix.acarkent.data.local.model.CampingQrDataModel
import com.raltalix.acarkent.databinding.ActivityCampaignQrBinding
import com.raltalix.acarkent.internal.util.Customization
import com.bumptech.glide.Glide
import com.google.zxing.WriterException

/**
 * Extra key written by launch and read back in initialize; both must use it for the model to
 * arrive.
 */
private const val KEY_QR_CAMPING = "key_qr_camping"

class QrCampingActivity :
    BaseBindingActivity<QrCampingViewModel, ActivityCampaignQrBinding>(QrCampingViewModel::class) {

    lateinit var imageQr: ImageView

    override fun getLayoutRes(): Int = R.layout.activity_campaign_qr

    companion object {
        /**
         * Returns the calling activity, not the one being started, so callers can chain on it.
         */
        fun launch(activity: FragmentActivity, campingQrDataModel: CampingQrDataModel): FragmentActivity {
            val intent = Intent(activity, QrCampingActivity::class.java)
            intent.putExtra(KEY_QR_CAMPING, campingQrDataModel)
            activity.startActivity(intent)
            return activity
        }
    }

    override fun initialize() {
        super.initialize()
        imageQr = binding.imgQr
        // Without the extra, data stays null: the binding gets no model, and the non-null
        // assertion in setQrImage throws.
        var data: CampingQrDataModel? = null
        intent?.extras?.let {
            data = it.getParcelable(KEY_QR_CAMPING)
        }
        binding.apply {
            model = data
        }
        observeLiveData()
        manageClick()
        setQrImage(data)
        // Only an explicit false starts the read check; a true value or a missing model skips it.
        if (data?.qrIsRead == false) viewModel.checkCampaignQrIsRead(data!!.qrCode)

    }

    private fun observeLiveData() {
        viewModel.showCampingPopup.observe(this) {
            // Each emitted string opens a new dialog with that string as its header.
            showQrDialog(it)
        }
    }

    private fun showQrDialog(response: String) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.dialog_campaing_qr_dialog)
        val header = dialog.findViewById<AppCompatTextView>(R.id.campaingName) as AppCompatTextView
        val congratulation = dialog.findViewById<AppCompatTextView>(R.id.tvFirst) as AppCompatTextView
        val enter = dialog.findViewById<AppCompatTextView>(R.id.tvThird) as AppCompatTextView
        header.text = response
        dialog.findViewById<AppCompatImageView>(R.id.iv_close)
            .setOnClickListener { dialog.dismiss() }
        dialog.findViewById<AppCompatButton>(R.id.btnFinish).apply {
            setOnClickListener { dialog.dismiss() }
            text = Customization.common_ok
        }
        congratulation.text = Customization.campaignQr_congrats
        enter.text = Customization.campaignQr_enter
        dialog.show()
    }


    private fun manageClick() {
        findViewById<AppCompatImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
    }

    private fun setQrImage(data: CampingQrDataModel?) {
        Glide
            .with(this)
            .load(setQrCodeImage(data?.qrCode!!))
            .into(imageQr)
    }

    private fun setQrCodeImage(qrData: String): Bitmap? {
        // Encodes qrData as plain text into a 512-pixel square bitmap.
        val qrgEncoder = QRGEncoder(qrData, null, QRGContents.Type.TEXT, 512)
        // The colours are inverted: modules are drawn white on a transparent background, so the
        // code shows only against a dark backdrop.
        qrgEncoder.colorBlack = Color.WHITE
        qrgEncoder.colorWhite = Color.TRANSPARENT
        try {
            return qrgEncoder.bitmap
        } catch (e: WriterException) {
            // encoding failed, no image is shown
        }
        return null
    }
}
