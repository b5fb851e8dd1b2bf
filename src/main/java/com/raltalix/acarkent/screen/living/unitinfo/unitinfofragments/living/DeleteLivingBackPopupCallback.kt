/*
 * Handles the popup shown after a living is deleted: the left button and a dismissal both trigger
 * a back press on the fragment's activity before the default callback runs, while the right button
 * only runs the default.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import com.raltalix.acarkent.internal.popup.PopupCallback

class DeleteLivingBackPopupCallback(private val fragment: LivingsEditPageFragment):
    PopupCallback {
    override fun onRightClick() {
        super.onRightClick()
    }

    override fun onLeftClick() {
        fragment.requireActivity().onBackPressed()
        super.onLeftClick()
    }

    override fun onDismiss() {
        fragment.requireActivity().onBackPressed()
        super.onDismiss()
    }
}
