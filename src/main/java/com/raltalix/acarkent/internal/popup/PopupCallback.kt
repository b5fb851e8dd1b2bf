/*
 * Popup event listener; every method does nothing by default.
 */
package com.raltalix.acarkent.internal.popup

import java.io.Serializable

interface PopupCallback: Serializable {
    fun onLeftClick() {}
    fun onRightClick() {}
    fun onDismiss() {}
}
