package com.torvolix.parkjet.ui.common.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.ViewParkjetToolbarBinding
import com.torvolix.parkjet.ui.common.extensions.inflate

/**
 * The toolbar of ParkjetActivity, drawn from the ParkjetToolbarViewState of the shown screen.
 */
class ParkjetToolbar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    internal val binding: ViewParkjetToolbarBinding = inflate(R.layout.view_parkjet_toolbar)

    fun setOnBackPressedListener(listener: () -> Unit) {
        binding.imageBack.setOnClickListener { listener() }
    }

    fun setViewState(viewState: ParkjetToolbarViewState) {
        binding.viewState = viewState
        binding.executePendingBindings()
    }
}
