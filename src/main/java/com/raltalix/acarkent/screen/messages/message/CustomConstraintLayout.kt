/*
 * A ConstraintLayout that inflates a loading layout into itself and exposes that layout's progress
 * bar. When it is built it reads styled attributes. If there is no gradient and isGradientNeed is
 * false, the inner layout gets a solid colour: blueBackground, defaulting to colorPrimary.
 * Otherwise the inner layout's background is set to the gradient, which is null when only
 * isGradientNeed is true.
 */
package com.raltalix.acarkent.screen.messages.message

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.raltalix.acarkent.R

class CustomConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var bg: Int = 0
    lateinit var progressBar: ProgressBar
    var gradient: Drawable? = null
    private lateinit var constraintLayout: ConstraintLayout

    init {
        // Inflation has to come first so that the findViewById calls below can find the child
        // views.
        inflate(context, R.layout.constraint_loading, this)
        progressBar = findViewById(R.id.customLoadingProgressBar)
        constraintLayout = findViewById(R.id.mainConstraintLayout)
        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.CustomConstraintLayout)
        gradient = styledAttributes.getDrawable(R.styleable.CustomConstraintLayout_cl_gradient)
        val isGradientNeed = styledAttributes.getBoolean(R.styleable.CustomConstraintLayout_isGradientNeed, false)
        if (null == gradient && !isGradientNeed) {
            bg = styledAttributes.getColor(R.styleable.CustomConstraintLayout_blueBackground, ContextCompat.getColor(context, R.color.colorPrimary))
            // The attributes are recycled in each branch, only after their last read.
            styledAttributes.recycle()
            constraintLayout.setBackgroundColor(bg)
        } else{
            styledAttributes.recycle()
            constraintLayout.background = gradient
        }
    }

    fun showProgressVisibility(isVisible: Boolean) {
        if (isVisible) {
            progressBar.visibility = View.VISIBLE
        } else {
            // INVISIBLE hides the bar but keeps its space in the layout.
            progressBar.visibility = View.INVISIBLE
        }
    }
}
