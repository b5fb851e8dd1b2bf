package com.raltalix.acarkent.internal.informbar

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.raltalix.acarkent.R
import com.google.android.material.snackbar.ContentViewCallback

/**
 * The custom view is used to show custom snackbar. It implements
 * [ContentViewCallback] to listen to snackbar events.
 */
internal class InformBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ContentViewCallback {

    private val ivClose: AppCompatImageView
    private val tvMessage: AppCompatTextView

    init {
        // Adds the children of view_inform_bar to this view, so both lookups below must come after
        // this call.
        inflate(context, R.layout.view_inform_bar, this)
        ivClose = findViewById(R.id.iv_close)
        tvMessage = findViewById(R.id.tv_message)
        // The overshoot in animateContentIn scales the message past full size, and this lets it
        // draw into the padding.
        clipToPadding = false

        ivClose.setOnClickListener {
            // Removes this view straight from its parent rather than dismissing the bar. Nothing
            // happens if the view is not shown.
            if (this.isShown) (parent as ViewGroup).removeView(this)
        }
    }

    fun setMessage(text: Spanned) {
        tvMessage.text = text
    }

    fun hideCloseButton() {
        // INVISIBLE keeps the button's space, so the message layout does not shift.
        ivClose.visibility = View.INVISIBLE
    }


    /**
     * This method will be called once snackbar is shown to the UI.
     * You can add your animations here.
     */
    override fun animateContentIn(delay: Int, duration: Int) {
        // delay and duration are ignored. Both animations start at once with their own fixed
        // lengths.
        val scaleX = ObjectAnimator.ofFloat(tvMessage, View.SCALE_X, 0f, 1f)
        val scaleY = ObjectAnimator.ofFloat(tvMessage, View.SCALE_Y, 0f, 1f)

        val rotate = ObjectAnimator.ofFloat(ivClose, "rotation", 0f, ROTATE_DEGREE)

        val scaleUp = AnimatorSet()
        scaleUp.interpolator = OvershootInterpolator()
        scaleUp.duration = ZOOM_DURATION
        scaleUp.playTogether(scaleX, scaleY)
        scaleUp.start()

        rotate.duration = ROTATE_DURATION
        rotate.start()
    }

    /**
     * This method will be called once snackbar is removed from the UI.
     */
    override fun animateContentOut(delay: Int, duration: Int) {
    }
}
