/*
 * Gson maps JSON "message" to errorMessage; otherwise a fixed default stays.
 */
package com.raltalix.acarkent.internal.util

import com.google.gson.annotations.SerializedName

data class BaseErrorDto(
	@SerializedName("message")
	var errorMessage: String = "Bilinmeyen bir hata ile karşılaşıldı."
)
