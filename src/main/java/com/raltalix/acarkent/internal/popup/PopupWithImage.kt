/*
 * Shows a dialog with an image that Glide loads from the model's URL into a data-bound layout,
 * which gets this dialog as its callback. Closing goes through onDismiss, which dismisses the
 * dialog and then tells the outer callback, if there is one.
 */
package com.raltalix.acarkent.internal.popup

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
import com.raltalix.acarkent.databinding.ViewPopupWithImageBinding
import com.bumptech.glide.Glide

class PopupWithImage(context: Context, uiModel: PopupImageModel, val callback: PopupCallback?) :
	Dialog(context), PopupCallback {
	
	private val model = uiModel
	
	private lateinit var binder: ViewPopupWithImageBinding
	
	/**
	 * The dialog closes first, then the caller is told; with a null callback it just closes.
	 */
	override fun onDismiss() {
		dismiss()
		callback?.onDismiss()
	}
	
	companion object {
		const val WIDTH_PERCENTAGE = 0.8
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val inflater = LayoutInflater.from(context)
		binder = DataBindingUtil.inflate(inflater, R.layout.view_popup_with_image, null, false)
		setContentView(binder.root)
		
		binder.model = model
		// Binds this dialog rather than the outer callback, so layout events pass through
		// onDismiss here.
		binder.callback = this
		
		Glide.with(binder.imageViewPopup.context).load(model.imageUrl)
			.into(binder.imageViewPopup)
		
		// Back presses and outside taps cannot close it.
		setCanceledOnTouchOutside(false)
		setCancelable(false)
		
		window?.run {
			setBackgroundDrawable((ColorDrawable(Color.TRANSPARENT)))
			// 80% of the full screen width, taken from system metrics: for example, 1080 px gives
			// 864.0, cast to 864.
			val width = Resources.getSystem().displayMetrics.widthPixels * WIDTH_PERCENTAGE
			setLayout(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
			setGravity(Gravity.CENTER)
		}
	}
}
