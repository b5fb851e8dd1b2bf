/*
 * Maps the Gson-parsed hotel header to a HotelHeaderEntity; each SerializedName key equals its
 * property name.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.HotelHeaderEntity
import com.raltalix.acarkent.screen.hotel.entities.HotelMessageEntity
import com.google.gson.annotations.SerializedName

data class HotelHeader(
  @SerializedName("messages") val messages: List<HotelMessage>?,
  @SerializedName("requestId") val requestId: String?,
  @SerializedName("success") val success: Boolean?
) {

  fun toUiModel(): HotelHeaderEntity {
    val list = mutableListOf<HotelMessageEntity>()
    // Null messages gives an empty list; each HotelMessage converts itself, and their order is
    // kept.
    messages?.forEach { list.add(it.toUiModel()) }
    return HotelHeaderEntity(
      messages = list,
      requestId = requestId ?: "",
      success = success ?: false
    )
  }
}
