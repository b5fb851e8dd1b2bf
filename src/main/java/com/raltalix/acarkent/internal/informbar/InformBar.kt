package com.raltalix.acarkent.internal.informbar

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.raltalix.acarkent.R
import com.raltalix.acarkent.internal.extension.findSuitableParent
import com.raltalix.acarkent.internal.extension.toSpanned
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * The content view is passed as both content and ContentViewCallback, so InformBarView's
 * animateContentIn runs whenever this bar is shown.
 */
internal class InformBar(parent: ViewGroup, content: InformBarView) :
    BaseTransientBottomBar<InformBar>(
        parent,
        content,
        content
    ) {

    init {
        // The bar manager holds a bar waiting behind another only weakly, so the parent keeps the
        // latest one: otherwise a garbage collection before it shows drops its message unseen.
        parent.setTag(R.id.inform_bar, this)
    }

    companion object {
        /**
         * Creates an instance of [InformBar] with given text.
         *
         * @param view The view to find a parent from.
         * @param message The text to show.
         *
         * @return A [InformBar] that will be shown on the UI.
         */
        @SuppressLint("PrivateResource")
        fun make(
            view: View,
            message: String,
            isInfinite: Boolean = true
        ): InformBar {
            // Throws IllegalArgumentException when no suitable parent is found from the view, so
            // callers must pass a view that is attached to a layout.
            val parent = view.findSuitableParent()
                ?: throw IllegalArgumentException(
                    "No suitable parent found from the given view. Please provide a valid view."
                )

            // The layout root must be an InformBarView or the cast throws. attachToRoot is false
            // because the bar adds the view itself.
            val customView = LayoutInflater.from(view.context).inflate(
                R.layout.layout_inform_bar, parent, false
            ) as InformBarView

            val infoBar = InformBar(parent, customView)

            if (isInfinite) {
                infoBar.duration = BaseTransientBottomBar.LENGTH_INDEFINITE
            } else {
                // A timed bar dismisses itself, so its close button is hidden.
                infoBar.duration = BaseTransientBottomBar.LENGTH_LONG
                customView.hideCloseButton()
            }

            customView.setMessage(message.toSpanned())

            return infoBar
        }
    }


}
