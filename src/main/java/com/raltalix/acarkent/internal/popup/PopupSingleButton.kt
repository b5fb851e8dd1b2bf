/*
 * Shows a centred, non-cancellable dialog with the single-button layout and is otherwise built
 * like Popup. The model gets a default left text at construction, and onCreate binds it with this
 * dialog as the callback. Each event dismisses the dialog before notifying the optional outer
 * PopupCallback.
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
import com.raltalix.acarkent.databinding.ViewPopupSingleButtonBinding

class PopupSingleButton(context: Context,
                        uiModel: PopupUiModel,
                        val callback: PopupCallback?)
    : Dialog(context), PopupCallback {

    private val model: PopupUiModel = createModelWithDefaults(uiModel)

    private lateinit var binder: ViewPopupSingleButtonBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(context)
        // Inflated without a parent; setContentView then attaches it to the dialog window.
        binder = DataBindingUtil.inflate(layoutInflater, R.layout.view_popup_single_button, null, false)
        setContentView(binder.root)
        binder.model = model
        binder.callback = this
        setCanceledOnTouchOutside(false)
        // Back and outside taps cannot close the dialog, so closing goes through the bound
        // handlers.
        setCancelable(false)
        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The width is 80% of the system display width, e.g. 720 px becomes 576 px.
            setLayout((Resources.getSystem().displayMetrics.widthPixels * WIDTH_PERCENTAGE).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    override fun onLeftClick() {
        dismiss()
        callback?.onLeftClick()
    }

    override fun onRightClick() {
        dismiss()
        callback?.onRightClick()
    }

    /**
     * Dismisses, then calls the outer onDismiss; with a null callback it only closes the dialog.
     */
    override fun onDismiss() {
        dismiss()
        callback?.onDismiss()
    }

    private fun createModelWithDefaults(argsModel: PopupUiModel): PopupUiModel {
        // Only a null left text is replaced; any non-null value is kept as given.
        if (argsModel.leftButtonText == null) {
            argsModel.leftButtonText = context.resources.getString(R.string.cancel)
        }
        return argsModel
    }

    companion object {
        const val WIDTH_PERCENTAGE = 0.8
    }
}
