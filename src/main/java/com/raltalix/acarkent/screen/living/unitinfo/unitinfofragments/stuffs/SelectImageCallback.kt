package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs

import com.raltalix.acarkent.internal.popup.PopupCallback

/**
 * Callback class for the select image pop-up;
 * functionType -1 is used for the profile image
 *
 */
class SelectImageCallback(
    private val functionType: Int,
    private val fragment: StuffsEditPageFragment
) :
    PopupCallback {
    /**
     * Only functionType -1 sends codes 1 and 2; every other value, including 0, sends 3 and 4.
     * Left gets the odd code.
     */
    override fun onLeftClick() {
        if (functionType == -1) {
            fragment.checkPermissionGranted(1)
        } else {
            fragment.checkPermissionGranted(3)
        }
    }

    /**
     * Right button mirrors onLeftClick: code 2 for -1, code 4 for anything else.
     */
    override fun onRightClick() {
        if (functionType == -1) {
            fragment.checkPermissionGranted(2)
        } else {
            fragment.checkPermissionGranted(4)
        }
    }
}
