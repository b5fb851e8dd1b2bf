/*
 * Clips the image view's drawing to a rounded rectangle. The init block installs an outline
 * provider that returns a rounded rect the size of the view, then turns on clipping to that
 * outline.
 */
package com.raltalix.acarkent.internal.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view whose picture is clipped to rounded corners of 8 dp.
 */
class RadiusImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * The corner radius in pixels is 8 dp times the screen density, e.g. 16 px at density 2.
     */
    private val radius = 8 * resources.displayMetrics.density

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The rect spans the view's current width and height, so the rounding follows the
                // view's size.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        clipToOutline = true
    }
}
