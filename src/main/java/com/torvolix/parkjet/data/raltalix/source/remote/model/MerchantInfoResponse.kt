/*
 * Merchant configuration returned by Merchant/MerchantInfos. Gson fills each property from the
 * JSON key of the same name, including the encryptionKey and machineKey strings and the
 * isMacroMerchant flag.
 */
package com.torvolix.parkjet.data.raltalix.source.remote.model

import com.google.gson.annotations.SerializedName

class MerchantInfoResponse(
    @SerializedName("merchantRaltalixAlias")
    val merchantRaltalixAlias: String,
    @SerializedName("macroMerchantId")
    val macroMerchantId: String,
    @SerializedName("clientId")
    val clientId: String,
    @SerializedName("encryptionKey")
    val encryptionKey: String,
    @SerializedName("machineKey")
    val machineKey: String,
    @SerializedName("isMacroMerchant")
    val isMacroMerchant: Boolean,
)
