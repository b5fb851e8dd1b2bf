/*
 * A bottom bar with two buttons that inflates its data-binding layout, forwards taps on the left
 * and right buttons to optional callbacks, and shows a BottomButtonsViewState through the binding.
 */
package com.torvolix.parkjet.ui.common.view.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.ViewParkjetBottomButtonsBinding
import com.torvolix.parkjet.ui.common.extensions.inflate

class BottomButtonsView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    /**
     * The click listeners read these when a tap happens, so a callback set after construction
     * still works, and a null callback makes the tap do nothing.
     */
    var onLeftButtonClick: (() -> Unit)? = null
    var onRightButtonClick: (() -> Unit)? = null

    internal val binding: ViewParkjetBottomButtonsBinding =
        inflate(R.layout.view_parkjet_bottom_buttons)

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_parkjet_bottom_buttons, parent as? ViewGroup)
        }
        binding.buttonLeft.setOnClickListener { onLeftButtonClick?.invoke() }
        binding.buttonRight.setOnClickListener { onRightButtonClick?.invoke() }
    }

    /**
     * A null state is ignored and the last state stays on screen; executePendingBindings applies
     * new values at once, not on the next frame.
     */
    fun setViewState(viewState: BottomButtonsViewState?) {
        viewState?.let {
            binding.setViewState(it)
            binding.executePendingBindings()
        }
    }
}
