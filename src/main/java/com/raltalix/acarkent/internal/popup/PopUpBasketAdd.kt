/*
 * Shows a centred, non-cancellable basket dialog whose layout is bound to a PopupUiModel. The
 * dialog registers itself as the layout's callback. Each button or dismiss event therefore closes
 * the dialog first and then forwards to the optional outer PopupCallback. Unlike Popup, it fills
 * in no default button text.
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
import com.raltalix.acarkent.databinding.ViewPopupBasketAddBinding

class PopUpBasketAdd(context: Context,
                     uiModel: PopupUiModel,
                     val callback: PopupCallback?)
    : Dialog(context), PopupCallback {
    /**
     * Dismisses first, then forwards; with a null callback it only closes the dialog.
     */
    override fun onLeftClick() {
        dismiss()
        callback?.onLeftClick()
    }

    override fun onRightClick() {
        dismiss()
        callback?.onRightClick()
    }

    override fun onDismiss() {
        dismiss()
        callback?.onDismiss()
    }

    private val model: PopupUiModel = createModelWithDefaults(uiModel)

    private lateinit var binder: ViewPopupBasketAddBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(context)
        binder = DataBindingUtil.inflate(layoutInflater, R.layout.view_popup_basket_add, null, false)
        setContentView(binder.root)
        binder.model = model
        binder.callback = this
        // With outside taps and Back disabled, the bound handlers are the only way to close the
        // dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The width is 80% of the system display width, e.g. 1080 px gives 864 px; the height
            // wraps the content.
            setLayout((Resources.getSystem().displayMetrics.widthPixels * WIDTH_PERCENTAGE).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    /**
     * Returns the same model unchanged.
     */
    private fun createModelWithDefaults(argsModel: PopupUiModel): PopupUiModel {
        return argsModel
    }

    companion object {
        const val WIDTH_PERCENTAGE = 0.8
    }
}
