/*
 * Holds a theming payload that Gson reads from JSON: colour strings for text, tags, menus, the
 * bottom bar, popups and backgrounds, plus URL strings for images, fonts and a base URL. Every
 * value stays a raw, unparsed string, so any conversion into colours, images or fonts must happen
 * in whatever code reads these fields.
 */
package com.raltalix.acarkent.data.remote.model.customization

import com.google.gson.annotations.SerializedName

data class ColorCustomizationResponse(
    @SerializedName("primaryColor")
    val primaryColor: String?,
    @SerializedName("secondColor")
    val secondColor: String?,
    @SerializedName("thirdColor")
    val thirdColor: String?,
    @SerializedName("backgroundColor")
    val backgroundColor: String?,
    @SerializedName("backgroundGradientColor")
    val backgroundGradientColor: String?,
    @SerializedName("passiveTextColor")
    val passiveTextColor: String?,
    @SerializedName("tagTextColor")
    val tagTextColor: String?,
    @SerializedName("tagBgColor")
    val tagBgColor: String?,
    @SerializedName("tagBorderColor")
    val tagBorderColor: String?,
    @SerializedName("activeTagTextColor")
    val activeTagTextColor: String?,
    @SerializedName("activeTagBgColor")
    val activeTagBgColor: String?,
    @SerializedName("activeTagBgGradientColor")
    val activeTagBgGradientColor: String?,
    @SerializedName("activeTagBorderColor")
    val activeTagBorderColor: String?,
    @SerializedName("menuActiveAreaColor")
    val menuActiveAreaColor: String?,
    @SerializedName("buttonTextColor")
    val buttonTextColor: String?,
    @SerializedName("logoUrl")
    val logoUrl: String?,
    @SerializedName("amblemURL")
    val amblemURL: String?,
    @SerializedName("backgroundForLoginUrl")
    val backgroundForLoginUrl: String?,
    @SerializedName("backgroundForParkingUrl")
    val backgroundForParkingUrl: String?,
    @SerializedName("bottomBarColor")
    val bottomBarColor: String?,
    @SerializedName("passiveBottomBarColor")
    val passiveBottomBarColor: String?,
    @SerializedName("popupBgColor")
    val popupBgColor: String?,
    @SerializedName("popupTextColor")
    val popupTextColor: String?,
    @SerializedName("popupPositiveButtonBgColor")
    val popupPositiveButtonBgColor: String?,
    @SerializedName("popupPositiveButtonBorderColor")
    val popupPositiveButtonBorderColor: String?,
    @SerializedName("popupPositiveButtonTextColor")
    val popupPositiveButtonTextColor: String?,
    @SerializedName("popupNegativeButtonBgColor")
    val popupNegativeButtonBgColor: String?,
    @SerializedName("popupNegativeButtonBorderColor")
    val popupNegativeButtonBorderColor: String?,
    @SerializedName("popupNegativeButtonTextColor")
    val popupNegativeButtonTextColor: String?,
    @SerializedName("popupCloseIconColor")
    val popupCloseIconColor: String?,
    @SerializedName("lightFontURL")
    val lightFontURL: String?,
    @SerializedName("italicFontURL")
    val italicFontURL: String?,
    @SerializedName("mediumFontURL")
    val mediumFontURL: String?,
    @SerializedName("regularFontURL")
    val regularFontURL: String?,
    @SerializedName("boldFontURL")
    val boldFontURL: String?,
    @SerializedName("conRegularFontURL")
    val conRegularFontURL: String?,
    @SerializedName("baseURL")
    val baseURL: String?
)
