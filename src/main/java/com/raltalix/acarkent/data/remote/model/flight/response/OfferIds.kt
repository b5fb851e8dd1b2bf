/*
 * Maps a nullable offer identifier to an OfferIdsEntity, using an empty string when absent.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.screen.flight.entities.OfferIdsEntity

data class OfferIds(
    val offerId: String?
) {
    fun toEntity(): OfferIdsEntity {
        return OfferIdsEntity(
            offerId = offerId ?: ""
        )
    }
}
