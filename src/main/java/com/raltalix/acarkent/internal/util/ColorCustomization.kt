/*
 * Holds the app's theme as process-wide mutable strings: hex color codes, relative image paths,
 * font values and a base address. All of them live on the companion object, so any code can read
 * or change them without an instance. Each value starts as the default written here. It stays in
 * use until putItObject in ColorCustomizationKt overwrites it from a ColorCustomizationResponse,
 * so screens drawn before that call show these defaults. Nothing guards concurrent reads or
 * writes.
 */
package com.raltalix.acarkent.internal.util

class ColorCustomization {
    companion object {
        /**
         * Colors are stored as strings in #rrggbb form, a hash and six hex digits, so a reader has
         * to parse them into a color value before use.
         */
        var primaryColor = "#25aada"
        var secondColor = "#ffffff"
        var thirdColor = "#49586b"
        var backgroundColor = "#272f39"
        var backgroundGradientColor = "#272f39"
        var passiveTextColor = "#a2a2a2"
        var tagTextColor = "#ffffff"
        var tagBgColor = "#ffffff"
        var tagBorderColor = "#5d636a"
        var activeTagTextColor = "#ffffff"
        var activeTagBgColor = "#49586b"
        var activeTagBgGradientColor = "#49586b"
        var activeTagBorderColor = "#49586b"
        var menuActiveAreaColor = "#49586b"
        var buttonTextColor = "#ffffff"
        var logoUrl = "/repository/ResidenceApp/UserFiles/Site/fced3be4-c405-4fb4-955c-7795146c4f9b/89b90e23-f4f3-4c24-b8c3-433a7c2e9349.png"
        var amblemURL= "/repository/ResidenceApp/UserFiles/Site/fced3be4-c405-4fb4-955c-7795146c4f9b/61b2e15e-e953-4b2d-b4da-e54d06037907.png"
        var backgroundForLoginUrl = "/repository/ResidenceApp/UserFiles/Site/fced3be4-c405-4fb4-955c-7795146c4f9b/cd303e2d-e14b-410a-95ae-9b0179980a2f.png"
        var backgroundForParkingUrl= "/repository/ResidenceApp/UserFiles/Site/ae8b93da-ad79-4fb8-1550-08d8e791fe63/423a6815-d488-4aa7-9a7c-33e0cc016a26.png"
        var bottomBarColor = "#49586b"
        var passiveBottomBarColor = "#ffffff"
        var popupBgColor = "#ffffff"
        var popupTextColor = "#272f39"
        var popupPositiveButtonBgColor = "#25aada"
        var popupPositiveButtonBorderColor = "#25aada"
        var popupPositiveButtonTextColor = "#ffffff"
        var popupNegativeButtonBgColor = "#ef6161"
        var popupNegativeButtonBorderColor = "#ef6161"
        var popupNegativeButtonTextColor = "#ffffff"
        var popupCloseIconColor = "#fb5151"
        /**
         * putItObject assigns none of the six font fields, so that call leaves these strings as
         * they are.
         */
        var lightFontURL = "fontLight.ColorCustomizationObject"
        var italicFontURL = "fontItalic .ColorCustomizationObject"
        var mediumFontURL = "fontMedium.ColorCustomizationObject"
        var regularFontURL = "fontRegular.ColorCustomizationObject"
        var boldFontURL = "fontBold.ColorCustomizationObject"
        var conRegularFontURL = "fontConRegular.ColorCustomizationObject"
        var baseUrl = "https://files.residence.example"
    }
}
