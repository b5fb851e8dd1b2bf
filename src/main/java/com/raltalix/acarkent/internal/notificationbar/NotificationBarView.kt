/*
 * Content view for NotificationBar. init inflates the layout into the view itself and caches the
 * three text views, and setTextViews copies a model's time, title and message into them. The view
 * serves as the bar's ContentViewCallback but adds no content animation.
 */
package com.raltalix.acarkent.internal.notificationbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.raltalix.acarkent.R
import com.google.android.material.snackbar.ContentViewCallback

class NotificationBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), ContentViewCallback {

    private val tvMessage: AppCompatTextView
    private val tvTime: AppCompatTextView
    private val tvTitle: AppCompatTextView

    init {
        // Uses this as the root, so the text views exist before the lookups below.
        View.inflate(context, R.layout.view_notification_bar, this)
        tvMessage = findViewById(R.id.textDescription)
        tvTime = findViewById(R.id.tv_time)
        tvTitle = findViewById(R.id.textTypeTitle)
        clipToPadding = false
    }

    /**
     * Left empty, so the inner content gets no animation of its own.
     */
    override fun animateContentIn(delay: Int, duration: Int) {}

    override fun animateContentOut(delay: Int, duration: Int) {}

    fun setTextViews(model: NotificationBarModel) {
        tvTime.text = model.time
        tvTitle.text = model.title
        tvMessage.text = model.message
    }
}
