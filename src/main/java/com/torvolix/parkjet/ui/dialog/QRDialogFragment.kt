/*
 * Shows a non-cancelable, frameless dialog with a QR code image decoded from base64 text carried
 * in a QrViewEntity argument, plus a plate number and timestamp read from the Paper store.
 * newInstance puts the entity into the arguments, and onCreateView prepares the window and
 * inflates the layout. onViewCreated then reads the entity back, sets which views show by its
 * type, loads the decoded bitmap through Glide and fills the plate and date texts. disableUI and
 * setPlateAndDate need the inflated view, so they run from onViewCreated onward.
 */
package com.torvolix.parkjet.ui.dialog

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.torvolix.parkjet.R
import com.bumptech.glide.Glide
import com.google.android.gms.common.util.Base64Utils
import io.paperdb.Paper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class QRDialogFragment : DialogFragment() {
    /**
     * Stays null unless the arguments hold an entity under ARG_BROADCAST, the key newInstance
     * writes.
     */
    private var contentQR: QrViewEntity? = null
    lateinit var tvPlate: AppCompatTextView
    lateinit var tvDateTime: AppCompatTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, so it belongs in onCreate.
        setStyle(STYLE_NO_FRAME,R.style.dialogPush)
        // Back presses and outside touches do not close the dialog; only the close and home
        // buttons do.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val btnHome = view.findViewById<AppCompatButton>(R.id.btnHome)
        val ivQrCode = view.findViewById<AppCompatImageView>(R.id.qrImage)
        val tvUpperText = view.findViewById<AppCompatTextView>(R.id.tv_upperText)
        val tvDownText = view.findViewById<AppCompatTextView>(R.id.tv_downText)
        tvPlate = view.findViewById(R.id.tv_plate)
        tvDateTime = view.findViewById(R.id.tv_datetime)

        if (arguments?.getParcelable<QrViewEntity>("ARG_BROADCAST") != null) {
            contentQR = requireArguments().getParcelable("ARG_BROADCAST")
            // This runs after inflation, so the requireView and view!! lookups inside disableUI
            // find the layout.
            disableUI(contentQR!!.type)
        }

        Glide.with(this).load(setQrCodeImage(contentQR?.qrcodeData!!))
            .into(ivQrCode)

        view.findViewById<AppCompatImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
        btnHome.setOnClickListener {
            // Home finishes the whole host activity, not just this dialog.
            activity?.finish()
        }
        setPlateAndDate()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The no-title feature has to be requested before the dialog content is set, which is
            // why it comes ahead of inflation.
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        return inflater.inflate(R.layout.qr_dialog, container, false)
    }

    companion object {
        fun newInstance(content: QrViewEntity): QRDialogFragment {
            val args = Bundle()
            val fragment = QRDialogFragment()
            args.putParcelable("ARG_BROADCAST", content)
            fragment.arguments = args
            return fragment
        }
    }

    fun setQrCodeImage(qrData: String): Bitmap {
        val decodedBytes: ByteArray = Base64Utils.decode(qrData)
        val decodedImage = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
        return decodedImage
    }

    fun disableUI(type: Int) {
        if (type != 1) {
            requireView().findViewById<AppCompatButton>(R.id.btnHome).visibility = View.VISIBLE
            requireView().findViewById<AppCompatTextView>(R.id.tv_downText).visibility = View.VISIBLE
        } else {
            // Type 1 removes the home button, keeps the lower text's space with INVISIBLE and
            // swaps in the payment heading; every other type shows both views.
            view!!.findViewById<AppCompatButton>(R.id.btnHome).visibility = View.GONE
            view!!.findViewById<AppCompatTextView>(R.id.tv_downText).visibility = View.INVISIBLE
            view!!.findViewById<AppCompatTextView>(R.id.tv_upperText).text = getString(R.string.parkjet_payment_qr)
        }
    }

    fun setPlateAndDate() {
        tvPlate.text = Paper.book().read("ValetPlate")
        // A missing qrTime entry leaves the text null; day 5 of month 3 at 14:07 prints as 05/3/
        // plus the four-digit year, then ", 14:07", since M is not zero-padded.
        tvDateTime.text = Paper.book().read<Calendar>("qrTime")?.time?.let { dateTimeFormat("dd/M/yyyy, HH:mm", it) }
    }

    fun dateTimeFormat(format: String, dateTime: Date): String {
        return SimpleDateFormat(format).format(dateTime)
    }

}
