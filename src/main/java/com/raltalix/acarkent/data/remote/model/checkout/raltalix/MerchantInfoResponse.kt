/*
 * Gson response with two strings declared nullable, so callers must handle a null macroMerchantId
 * or clientId.
 */
package com.raltalix.acarkent.data.remote.model.checkout.raltalix

import com.google.gson.annotations.SerializedName

class MerchantInfoResponse(@SerializedName("macroMerchantId")
                           val macroMerchantId: String?,
                           @SerializedName("clientId")
                           val clientId: String?)
