package com.torvolix.parkjet.ui.common.extensions

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt

/**
 * Paints a view in the given colour: the text of a text view, the tint of an image.
 */
fun View.setPrimaryColor(@ColorInt color: Int) {
    when (this) {
        is TextView -> setTextColor(color)
        is ImageView -> imageTintList = ColorStateList.valueOf(color)
        else -> setBackgroundColor(color)
    }
}
