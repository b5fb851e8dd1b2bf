/*
 * Hides the landing fragment's icAdd view while a dialog is showing and makes it visible again
 * when the dialog is dismissed, by acting on the fragment's binding.
 */
package com.raltalix.acarkent.screen.landing

import com.raltalix.acarkent.databinding.FragmentLandingBinding
import com.raltalix.acarkent.internal.extension.gone
import com.raltalix.acarkent.internal.extension.visible

class DialogVisibilityListener (val fragment: LandingFragment): DialogListener {
    override fun onDialogDisplayed() {
        fragment.binding.icAdd.gone()
    }
    override fun onDialogDismissed() {
        fragment.binding.icAdd.visible()
    }
}
