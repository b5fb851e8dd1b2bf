/*
 * Maps the response header to a HeaderEntity, converting each message through its own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.screen.hotel.entities.HeaderEntity
import com.raltalix.acarkent.screen.hotel.entities.MessageEntity

data class HeaderArrival(
  val requestId: String?,
  val success: Boolean?,
  val messages: List<MessageArrival>?
) {

  fun toUiModel() :HeaderEntity{
    val list = mutableListOf<MessageEntity>()

      // Null messages yields an empty list rather than null.
      messages?.forEach { list.add(it.toUiModel()) }
    return HeaderEntity(
      requestId = requestId ?: "",
      success = success.falseIfNull(),
      messages = list
    )
  }

}
