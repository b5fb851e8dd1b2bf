package com.raltalix.acarkent.internal.view

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner

/**
 * Root of the data-bound screens. The progressVisibility binding shows and hides a loading dialog
 * over the screen through showProgress and hideProgress.
 */
class RootConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var loadingDialog: ZWLoadingDialog? = null

    /**
     * Needs the screen (an activity, possibly behind context wrappers) as lifecycle owner; outside
     * one it shows nothing.
     */
    fun showProgress() {
        val owner = lifecycleOwner() ?: return
        val dialog = loadingDialog ?: ZWLoadingDialog(owner, context).also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun hideProgress() {
        loadingDialog?.kill()
    }

    private fun lifecycleOwner(): LifecycleOwner? {
        var current: Context? = context
        while (current != null) {
            if (current is LifecycleOwner) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
