/*
 * Holds one offer from a hotel price search response, with a nested price, rooms and cancellation
 * policies, and converts it into a PriceSearchOfferEntity by calling toUiModel on each nested
 * object.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchOfferEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchPriceEntity

data class PriceSearchOffer(
    val offerId: String?,
    val night: Int?,
    val isAvailable: Boolean?,
    val availability: Int?,
    val price: PriceSearchPrice?,
    val expiresOn: String?,
    val checkIn: String?,
    val rooms: List<PriceSearchRoom>?,
    val isRefundable: Boolean?,
    val cancellationPolicies: List<PriceSearchCancellationPolicy>?,
    val thirdPartyOwnOffer: Boolean?,
    val restrictions: List<String>?,
    val warnings: List<String>?
) {
    /**
     * A null price becomes a default PriceSearchPriceEntity and null lists become empty lists;
     * restrictions and warnings are passed on as they are, not mapped.
     */
    fun toUiModel() = PriceSearchOfferEntity(
        offerId ?: "",
        night.zeroIfNull(),
        isAvailable.falseIfNull(),
        availability.zeroIfNull(),
        price?.toUiModel() ?: PriceSearchPriceEntity(),
        expiresOn ?: "",
        checkIn ?: "",
        rooms?.map { it.toUiModel() } ?: listOf(),
        isRefundable.falseIfNull(),
        cancellationPolicies?.map { it.toUiModel() } ?: listOf(),
        thirdPartyOwnOffer.falseIfNull(),
        restrictions ?: listOf(),
        warnings ?: listOf()
    )
}
