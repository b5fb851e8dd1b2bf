/*
 * A card row that inflates its data-binding layout and shows a MasterpassCardViewState through it.
 * All three constructors run the same branch. In the layout editor's edit mode they inflate the
 * layout straight into this view and create no binding. Otherwise they create the binding that
 * setViewState later fills. setViewState should only be called outside edit mode, because binding
 * is not assigned there.
 */
package com.torvolix.parkjet.ui.common.view.card

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.torvolix.parkjet.R
import com.torvolix.parkjet.databinding.ViewParkjetMasterpassCardBinding
import com.torvolix.parkjet.ui.common.extensions.inflate

class MasterpassCardView: ConstraintLayout {

    /**
     * Set by the constructor that runs, and only when not in edit mode.
     */
    internal lateinit var binding: ViewParkjetMasterpassCardBinding

    constructor(context: Context) : super(context) {
        if (isInEditMode) {
            inflate(context, R.layout.view_parkjet_masterpass_card, this)
        } else {
            binding =
                inflate(R.layout.view_parkjet_masterpass_card)
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {

        if (isInEditMode) {
            inflate(context, R.layout.view_parkjet_masterpass_card, this)
        } else {
            binding =
                inflate(R.layout.view_parkjet_masterpass_card)
        }
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {

        if (isInEditMode) {
            inflate(context, R.layout.view_parkjet_masterpass_card, this)
        } else {
            binding =
                inflate(R.layout.view_parkjet_masterpass_card)
        }
    }

    /**
     * A null state is ignored; otherwise the new state is bound and applied at once.
     */
    fun setViewState(viewState: MasterpassCardViewState?) {
        viewState?.let {
            binding.setViewState(it)
            binding.executePendingBindings()
        }
    }
}
