/*
 * Maps the autocomplete response's header and body into one UI entity.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.screen.hotel.entities.BodyEntity
import com.raltalix.acarkent.screen.hotel.entities.GetArrivalAutoCompleteEntity
import com.raltalix.acarkent.screen.hotel.entities.HeaderEntity

data class GetArrivalAutoCompleteResponse(
  val header: HeaderArrival?,
  val body: BodyArrival?
) {

  fun toUiModel() = GetArrivalAutoCompleteEntity(
    header = header?.toUiModel() ?: HeaderEntity("", false, emptyList()),
    body = body?.toUiModel() ?: BodyEntity(emptyList())
  )

}
