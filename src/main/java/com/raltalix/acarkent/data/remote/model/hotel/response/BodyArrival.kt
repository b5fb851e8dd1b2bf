/*
 * Maps the response body's items into a BodyEntity, one ItemEntity per ItemArrival.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.BodyEntity
import com.raltalix.acarkent.screen.hotel.entities.ItemEntity

data class BodyArrival(
  val items: List<ItemArrival>?
) {

  fun toUiModel() : BodyEntity {
    val list = mutableListOf<ItemEntity>()
      // Null items yields an empty list, and the order of items is kept.
      items?.forEach { list.add(it.toUiModel()) }
    return BodyEntity(list)
  }

}
