// Stand-in for the MasterPass SDK's global settings (cardtek.masterpass; no registry serves the SDK).
package cardtek.masterpass.util

/** Where and for whom the SDK works; the app sets it before its calls. A run can read [settings]. */
object MasterPassInfo {
    val settings = mutableMapOf<String, String>()

    fun setUrl(url: String) { settings["url"] = url }
    fun setClientID(clientId: String) { settings["clientId"] = clientId }
    fun setMacroMerchantId(macroMerchantId: String) { settings["macroMerchantId"] = macroMerchantId }
    fun setLanguage(language: String) { settings["language"] = language }
    fun setResultUrl3D(url: String) { settings["resultUrl3D"] = url }
}
