package com.raltalix.acarkent.internal.databinding

import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.raltalix.acarkent.internal.extension.toShortDateUiString
import java.util.Date

@BindingAdapter("setBold")
fun setBold(view: TextView, isBold: Boolean) {
    view.setTypeface(null, if (isBold) Typeface.BOLD else Typeface.NORMAL)
}

/**
 * Shows text with the part before the first comma in bold, e.g. "Monday, 05" with "Monday" bold.
 * Text without a comma is bold as a whole.
 */
@BindingAdapter("boldSpan")
fun setBoldSpan(view: TextView, text: String?) {
    if (text == null) {
        view.text = null
        return
    }
    val end = text.indexOf(',').let { if (it < 0) text.length else it }
    view.text = SpannableString(text).apply {
        setSpan(StyleSpan(Typeface.BOLD), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/**
 * Strikes the text through when crossedOut is true; false or null shows it plain.
 */
@BindingAdapter("strikeThrough")
fun setTextViewStrikeThrough(view: TextView, crossedOut: Boolean?) {
    view.paintFlags = if (crossedOut == true) {
        view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

/**
 * Shows the date in the short UI form ("dd MMM HH:mm:ss"); a null date clears the text.
 */
@BindingAdapter("uiDate")
fun setUiDate(view: TextView, date: Date?) {
    view.text = date?.toShortDateUiString()
}
