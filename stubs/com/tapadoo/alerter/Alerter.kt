// Stand-in for the Alerter banner library (com.tapadoo.alerter; no registry serves it): a banner
// with a title, a text and a close icon, laid over the top of the activity's window and removed
// after the duration (or on a tap when dismissable). A new banner replaces the one showing.
package com.tapadoo.alerter

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

class Alerter private constructor(private val activity: Activity) {
    private var title: CharSequence = ""
    private var text: CharSequence = ""
    private var titleAppearance = 0
    private var textAppearance = 0
    private var backgroundColorRes = 0
    private var rightIcon = 0
    private var rightIconSize = 0
    private var rightIconPosition = Gravity.CENTER_VERTICAL
    private var showRightIcon = false
    private var dismissable = true
    private var duration = 3_000L

    /** No left icon is drawn by this stand-in, so there is nothing to show or hide. */
    fun showIcon(show: Boolean) = this
    /** The icon does not pulse in this stand-in. */
    fun enableRightIconPulse(pulse: Boolean) = this
    fun showRightIcon(show: Boolean) = apply { showRightIcon = show }
    fun setRightIcon(drawableRes: Int) = apply { rightIcon = drawableRes }
    fun setRightIconPosition(gravity: Int) = apply { rightIconPosition = gravity }
    fun setRightIconSize(dimenRes: Int) = apply { rightIconSize = dimenRes }
    fun setBackgroundColorRes(colorRes: Int) = apply { backgroundColorRes = colorRes }
    fun setTextAppearance(styleRes: Int) = apply { textAppearance = styleRes }
    fun setTitleAppearance(styleRes: Int) = apply { titleAppearance = styleRes }
    fun setDismissable(dismissable: Boolean) = apply { this.dismissable = dismissable }
    fun setDuration(milliseconds: Long) = apply { duration = milliseconds }
    fun setTitle(title: CharSequence) = apply { this.title = title }
    fun setText(text: CharSequence) = apply { this.text = text }

    /** Shows the banner; returns it. */
    fun show(): View {
        // Unlike the library, whose banner slides in and out with an animation, this banner
        // appears and disappears at once. show returns the bare layout, not the library's Alert
        // view.
        val decor = activity.window.decorView as ViewGroup
        decor.findViewWithTag<View>(TAG)?.let { decor.removeView(it) }
        val banner = LinearLayout(activity).apply {
            tag = TAG
            orientation = LinearLayout.HORIZONTAL
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            if (backgroundColorRes != 0) setBackgroundColor(ContextCompat.getColor(activity, backgroundColorRes))
        }
        banner.addView(TextView(activity).apply { setText(styledText()) },
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        if (showRightIcon && rightIcon != 0) {
            val size = if (rightIconSize != 0) activity.resources.getDimensionPixelSize(rightIconSize)
                else ViewGroup.LayoutParams.WRAP_CONTENT
            banner.addView(ImageView(activity).apply { setImageResource(rightIcon) },
                LinearLayout.LayoutParams(size, size).apply { gravity = rightIconPosition })
        }
        val remove = Runnable { decor.removeView(banner) }
        if (dismissable) banner.setOnClickListener { remove.run() }
        decor.addView(banner, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        banner.postDelayed(remove, duration)
        return banner
    }

    private fun styledText(): CharSequence {
        val builder = SpannableStringBuilder()
        append(builder, title, titleAppearance)
        if (title.isNotEmpty() && text.isNotEmpty()) builder.append('\n')
        append(builder, text, textAppearance)
        return builder
    }

    private fun append(builder: SpannableStringBuilder, part: CharSequence, appearance: Int) {
        val start = builder.length
        builder.append(part)
        if (appearance != 0 && part.isNotEmpty())
            builder.setSpan(TextAppearanceSpan(activity, appearance), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        private const val TAG = "com.tapadoo.alerter.Alerter"

        @JvmStatic
        fun create(activity: Activity) = Alerter(activity)
    }
}
