/*
 * A horizontal pair of payment buttons that renders a BottomButtonsViewState through data binding.
 * Clicks are forwarded to the two optional callback properties. setViewState pushes a new state
 * into the binding.
 */
package com.raltalix.acarkent.internal.extension

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout

import com.raltalix.acarkent.R
import com.raltalix.acarkent.databinding.ViewPaymentBottomButtonsBinding
import com.raltalix.acarkent.screen.checkout.viewState.BottomButtonsViewState

class BottomButtonsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    LinearLayout(context, attrs, defStyleAttr) {

    internal val binding: ViewPaymentBottomButtonsBinding =
        this.inflate(R.layout.view_payment_bottom_buttons)

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_payment_bottom_buttons, parent as? ViewGroup)
        }
        // The listeners read the callback properties at click time, so callbacks assigned after
        // construction take effect. A null callback makes the click do nothing.
        binding.buttonLeft.setOnClickListener {
            onLeftButtonClick?.invoke()
        }

        binding.buttonRight.setOnClickListener {
            onRightButtonClick?.invoke()
        }
    }

    var onLeftButtonClick: (() -> Unit)? = null
    var onRightButtonClick: (() -> Unit)? = null

    /**
     * A null state is ignored, so the previously bound state stays on screen.
     * executePendingBindings applies the new values immediately rather than on the next frame.
     */
    fun setViewState(viewState: BottomButtonsViewState?) {
        viewState?.let {
            binding.viewState = it
            binding.executePendingBindings()
        }
    }
}
