/*
 * Builds a complete ColorCustomizationResponse from one that may be null or partial. Each color
 * field is passed through controlColorNullProperty with the matching ColorCustomization value.
 * Each image URL goes through putItIfNotNull with its ColorCustomization value. The six font URLs
 * are always the fixed companion keys, whatever the input holds, and baseURL falls back to the
 * empty string when absent. Input and output share one type, so the mapper serves as a normalizing
 * pass over a response.
 */
package com.raltalix.acarkent.screen.splash

import com.raltalix.acarkent.data.local.BaseMapper
import com.raltalix.acarkent.data.remote.model.customization.ColorCustomizationResponse
import com.raltalix.acarkent.internal.extension.controlColorNullProperty
import com.raltalix.acarkent.internal.extension.putItIfNotNull
import com.raltalix.acarkent.internal.util.ColorCustomization

/**
 * Uses the same type for input and output, so the result can be stored or passed on anywhere the
 * raw response is expected.
 */
class CustomColorMapper :
    BaseMapper<ColorCustomizationResponse, ColorCustomizationResponse> {

    /**
     * A null argument is accepted. Every `type?.` access then yields null, so each color and URL
     * field is whatever the helper returns for a null receiver with its ColorCustomization value,
     * and baseURL becomes the empty string.
     */
    override fun map(type: ColorCustomizationResponse?): ColorCustomizationResponse {
        // Creates a new object instead of modifying the argument. The font fields never read from
        // `type`, so font URLs from the server are always replaced by the constants. Any field
        // added to ColorCustomizationResponse must be handled here, or it will take the
        // constructor's default.
        return ColorCustomizationResponse(
            primaryColor = type?.primaryColor.controlColorNullProperty(ColorCustomization.primaryColor),
            secondColor = type?.secondColor.controlColorNullProperty(ColorCustomization.secondColor),
            thirdColor = type?.thirdColor.controlColorNullProperty(ColorCustomization.thirdColor),
            backgroundColor = type?.backgroundColor.controlColorNullProperty(ColorCustomization.backgroundColor),
            backgroundGradientColor = type?.backgroundGradientColor.controlColorNullProperty(ColorCustomization.backgroundGradientColor),
            passiveTextColor = type?.passiveTextColor.controlColorNullProperty(ColorCustomization.passiveTextColor),
            tagTextColor = type?.tagTextColor.controlColorNullProperty(ColorCustomization.tagTextColor),
            tagBgColor = type?.tagBgColor.controlColorNullProperty(ColorCustomization.tagBgColor),
            tagBorderColor = type?.tagBorderColor.controlColorNullProperty(ColorCustomization.tagBorderColor),
            activeTagTextColor = type?.activeTagTextColor.controlColorNullProperty(
                ColorCustomization.activeTagTextColor),
            activeTagBgColor = type?.activeTagBgColor.controlColorNullProperty(
                ColorCustomization.activeTagBgColor),
            activeTagBgGradientColor = type?.activeTagBgGradientColor.controlColorNullProperty(
                ColorCustomization.activeTagBgGradientColor),
            activeTagBorderColor = type?.activeTagBorderColor.controlColorNullProperty(
                ColorCustomization.activeTagBorderColor),
            menuActiveAreaColor = type?.menuActiveAreaColor.controlColorNullProperty(
                ColorCustomization.menuActiveAreaColor),
            buttonTextColor = type?.buttonTextColor.controlColorNullProperty(ColorCustomization.buttonTextColor),
            logoUrl = type?.logoUrl.putItIfNotNull(ColorCustomization.logoUrl),
            amblemURL = type?.amblemURL.putItIfNotNull(ColorCustomization.amblemURL),
            backgroundForLoginUrl = type?.backgroundForLoginUrl.putItIfNotNull(
                ColorCustomization.backgroundForLoginUrl),
            backgroundForParkingUrl = type?.backgroundForParkingUrl.putItIfNotNull(
                ColorCustomization.backgroundForParkingUrl),
            bottomBarColor = type?.bottomBarColor.controlColorNullProperty(ColorCustomization.bottomBarColor),
            passiveBottomBarColor = type?.passiveBottomBarColor.controlColorNullProperty(ColorCustomization.passiveBottomBarColor),
            popupBgColor = type?.popupBgColor.controlColorNullProperty(ColorCustomization.popupBgColor),
            popupTextColor = type?.popupTextColor.controlColorNullProperty(ColorCustomization.popupTextColor),
            popupPositiveButtonBgColor = type?.popupPositiveButtonBgColor.controlColorNullProperty(
                ColorCustomization.popupPositiveButtonBgColor),
            popupPositiveButtonBorderColor = type?.popupPositiveButtonBorderColor.controlColorNullProperty(
                ColorCustomization.popupPositiveButtonBorderColor),
            popupPositiveButtonTextColor = type?.popupPositiveButtonTextColor.controlColorNullProperty(
                ColorCustomization.popupPositiveButtonTextColor),
            popupNegativeButtonBgColor = type?.popupNegativeButtonBgColor.controlColorNullProperty(
                ColorCustomization.popupNegativeButtonBgColor),
            popupNegativeButtonBorderColor = type?.popupNegativeButtonBorderColor.controlColorNullProperty(
                ColorCustomization.popupNegativeButtonBorderColor),
            popupNegativeButtonTextColor = type?.popupNegativeButtonTextColor.controlColorNullProperty(
                ColorCustomization.popupNegativeButtonTextColor),
            popupCloseIconColor = type?.popupCloseIconColor.controlColorNullProperty(
                ColorCustomization.popupCloseIconColor),
            lightFontURL = LIGHT_FONT_URL,
            italicFontURL = ITALIC_FONT_URL,
            mediumFontURL = MEDIUM_FONT_URL,
            regularFontURL = REGULAR_FONT_URL,
            boldFontURL = BOLD_FONT_URL,
            conRegularFontURL = CON_REGULAR_FONT_URL,
            baseURL = type?.baseURL ?: ""
        )
    }

    /**
     * Fixed font keys that go into every mapped result. Changing one changes the font reference in
     * every response this mapper produces.
     */
    companion object {
        const val LIGHT_FONT_URL = "fontLight.ResultObject"
        const val ITALIC_FONT_URL = "fontItalic.ResultObject"
        const val MEDIUM_FONT_URL = "fontMedium.ResultObject"
        const val REGULAR_FONT_URL = "fontRegular.ResultObject"
        const val BOLD_FONT_URL = "fontBold.ResultObject"
        const val CON_REGULAR_FONT_URL = "fontConRegular.ResultObject"
    }
}
