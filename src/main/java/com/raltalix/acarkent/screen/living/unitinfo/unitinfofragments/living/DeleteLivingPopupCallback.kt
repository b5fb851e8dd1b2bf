/*
 * Confirms a deletion from the popup: only the right button acts, calling the fragment's
 * deleteLiving, while left clicks and dismissal keep the interface defaults.
 */
package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

import com.raltalix.acarkent.internal.popup.PopupCallback

class DeleteLivingPopupCallback(private val fragment: LivingsEditPageFragment): PopupCallback {
    override fun onDismiss() {
        super.onDismiss()
    }

    override fun onLeftClick() {
        super.onLeftClick()
    }

    override fun onRightClick() {
        fragment.deleteLiving()
    }

}
