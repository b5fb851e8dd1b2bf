/*
 * Gson-parsed favorite response, where the id and message fields are both nullable.
 */
package com.raltalix.acarkent.data.remote.model.remaining

import com.google.gson.annotations.SerializedName

data class FavoriteResponseModel(
    @SerializedName("id") val id: String?,
    @SerializedName("message") val message: String?
)
