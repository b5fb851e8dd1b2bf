/*
 * Copies a server theme response into the shared ColorCustomization fields, replacing the defaults
 * that screens read. The extension reads each nullable response property, asserts it is non-null
 * and writes it to the field of the same name. The response's baseURL goes to baseUrl, and the
 * font fields are left alone. The file annotation keeps the Java facade class named
 * ColorCustomizationKt instead of the default ColorCustomizationKtKt built from the file name.
 */
@file:JvmName("ColorCustomizationKt")

package com.raltalix.acarkent.internal.util

import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse

/**
 * Fields are written one at a time in source order. If, say, tagBgColor is null, the !! throws
 * NullPointerException after the first seven fields were already replaced, leaving the theme half
 * updated.
 */
fun ColorCustomizationResponse.putItObject() {
    ColorCustomization.primaryColor = this.primaryColor!!
    ColorCustomization.secondColor = this.secondColor!!
    ColorCustomization.thirdColor = this.thirdColor!!
    ColorCustomization.backgroundColor = this.backgroundColor!!
    ColorCustomization.backgroundGradientColor = this.backgroundGradientColor!!
    ColorCustomization.passiveTextColor = this.passiveTextColor!!
    ColorCustomization.tagTextColor = this.tagTextColor!!
    ColorCustomization.tagBgColor = this.tagBgColor!!
    ColorCustomization.tagBorderColor = this.tagBorderColor!!
    ColorCustomization.activeTagTextColor = this.activeTagTextColor!!
    ColorCustomization.activeTagBgColor = this.activeTagBgColor!!
    ColorCustomization.activeTagBgGradientColor = this.activeTagBgGradientColor!!
    ColorCustomization.activeTagBorderColor = this.activeTagBorderColor!!
    ColorCustomization.menuActiveAreaColor = this.menuActiveAreaColor!!
    ColorCustomization.buttonTextColor = this.buttonTextColor!!
    ColorCustomization.logoUrl = this.logoUrl!!
    ColorCustomization.amblemURL= this.amblemURL!!
    ColorCustomization.backgroundForLoginUrl = this.backgroundForLoginUrl!!
    ColorCustomization.backgroundForParkingUrl= this.backgroundForParkingUrl!!
    ColorCustomization.bottomBarColor = this.bottomBarColor!!
    ColorCustomization.passiveBottomBarColor = this.passiveBottomBarColor!!
    ColorCustomization.popupBgColor = this.popupBgColor!!
    ColorCustomization.popupTextColor = this.popupTextColor!!
    ColorCustomization.popupPositiveButtonBgColor = this.popupPositiveButtonBgColor!!
    ColorCustomization.popupPositiveButtonBorderColor = this.popupPositiveButtonBorderColor!!
    ColorCustomization.popupPositiveButtonTextColor = this.popupPositiveButtonTextColor!!
    ColorCustomization.popupNegativeButtonBgColor = this.popupNegativeButtonBgColor!!
    ColorCustomization.popupNegativeButtonBorderColor = this.popupNegativeButtonBorderColor!!
    ColorCustomization.popupNegativeButtonTextColor = this.popupNegativeButtonTextColor!!
    ColorCustomization.popupCloseIconColor = this.popupCloseIconColor!!
    ColorCustomization.baseUrl = this.baseURL!!
}

/**
 * Gives Java callers a plain static putItObjectOf(response). Without the rename, this wrapper and
 * the extension would both compile to a static putItObject taking a ColorCustomizationResponse,
 * and the two signatures would clash.
 */
@JvmName("putItObjectOf")
fun putItObject(response: ColorCustomizationResponse) = response.putItObject()
