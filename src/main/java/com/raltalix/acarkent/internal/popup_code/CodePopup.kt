/*
 * Shows a dialog with a code and a header, using Customization.campaign_code when no header is
 * given. Back presses and outside taps are turned off, so the close icon's click listener is the
 * only path to dismiss() shown here. The PopupCallback overrides only call the interface's own
 * versions. Layout and window sizing follow the same steps as the image popup.
 */
package com.raltalix.acarkent.internal.popup_code

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ViewCodePopupBinding
import com.raltalix.acarkent.internal.popup.PopupCallback
import com.raltalix.acarkent.internal.util.Customization

class CodePopup(context: Context, popupHeader: String?, popupCode: String) :
	Dialog(context), PopupCallback {
	
	private val popupHeader = popupHeader
	private val popupCode = popupCode
	private lateinit var binder: ViewCodePopupBinding
	
	companion object {
		const val WIDTH_PERCENTAGE = 0.8
	}
	
	override fun onDismiss() {
		super.onDismiss()
	}
	
	override fun onLeftClick() {
		super.onLeftClick()
	}
	
	override fun onRightClick() {
		super.onRightClick()
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val inflater = LayoutInflater.from(context)
		binder = DataBindingUtil.inflate(inflater, R.layout.view_code_popup, null, false)
		setContentView(binder.root)
		
		binder.code = popupCode
		// A null header falls back to the shared campaign-code text. An empty string is kept as
		// given.
		binder.header = popupHeader ?: Customization.campaign_code
		binder.ivClose.setOnClickListener {
			dismiss()
		}
		
		setCanceledOnTouchOutside(false)
		setCancelable(false)

		window?.run {
			setBackgroundDrawable((ColorDrawable(Color.TRANSPARENT)))
			// Width is 80% of the full screen width, e.g. 1000 px gives 800.
			val width = Resources.getSystem().displayMetrics.widthPixels * WIDTH_PERCENTAGE
			setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
			setGravity(Gravity.CENTER)
		}
	}
}
