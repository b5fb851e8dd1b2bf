/*
 * A toolbar view that inflates its data-bound layout into itself; callers push the state to show
 * through setViewState and hook the back icon through setOnBackPressedListener.
 */
package com.torvolix.parkjet.ui.common.toolbar

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.ViewParkjetToolbarBinding
import com.torvolix.parkjet.ui.common.extensions.inflate

/**
 * The toolbar of ParkjetActivity, drawn from view_parkjet_toolbar and set by each page's
 * ParkjetToolbarViewState.
 */
class ParkjetToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewParkjetToolbarBinding = inflate(R.layout.view_parkjet_toolbar)

    fun setViewState(viewState: ParkjetToolbarViewState) {
        binding.viewState = viewState
        // Applies the binding now rather than on the next frame, so the new state shows before
        // this returns.
        binding.executePendingBindings()
    }

    fun setOnBackPressedListener(listener: () -> Unit) {
        binding.imageBack.setOnClickListener { listener() }
    }
}
