/*
 * Converts a price breakdown into a PriceBreakDownEntity, mapping each item and using an empty
 * list when items is null.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.PriceBreakDownEntity

data class PriceBreakDown(
    val items: List<PriceBreakDownItem>?
) {
    fun  toEntity() = PriceBreakDownEntity(
        items?.map {
            it.toEntity()
        } ?: listOf()
    )
}
