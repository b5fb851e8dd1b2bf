package com.raltalix.acarkent.internal.extension

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.raltalix.acarkent.data.remote.model.condolife.response.living.GetLivingProfileInfoViewEntity
import io.paperdb.Paper

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.showView() = visible()

fun View.goneView() = gone()

val View.isVisible: Boolean get() = visibility == View.VISIBLE

/**
 * Shown only to the unit's root resident, as the stored living profile says; hidden otherwise.
 */
fun View.showIfUserIsRoot() {
    val user = Paper.book().read<GetLivingProfileInfoViewEntity>("LivingUserEntity", null)
    if (user?.isRoot == true) visible() else gone()
}

/**
 * The nearest CoordinatorLayout above this view, else the content frame of the window, as a bar
 * that is shown over a screen needs.
 */
fun View.findSuitableParent(): ViewGroup? {
    var view: View? = this
    var fallback: ViewGroup? = null
    while (view != null) {
        if (view is CoordinatorLayout) return view
        if (view is FrameLayout) {
            if (view.id == android.R.id.content) return view
            fallback = view
        }
        val parent = view.parent
        view = if (parent is View) parent else null
    }
    return fallback
}

/**
 * The activity behind a context, unwrapping ContextWrappers; null when there is none.
 */
val Context.activity: Activity?
    get() {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

fun dpToPx(dp: Int): Float = dpToPx(dp.toFloat())

fun pxToDp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density).toInt()

fun pxToDp(px: Float): Int = pxToDp(px.toInt())

/**
 * Inflates a data-bound layout into this view group and returns its binding.
 */
fun <T : androidx.databinding.ViewDataBinding> ViewGroup.inflate(@androidx.annotation.LayoutRes layout: Int): T =
    androidx.databinding.DataBindingUtil.inflate(android.view.LayoutInflater.from(context), layout, this, true)
