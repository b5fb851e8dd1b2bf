/*
 * Converts a flight offer from the remote response, where every field may be null, into an
 * OfferEntity with no nullable fields. Each nested response model is converted by its own
 * toEntity. Each absent value gets a fallback: an empty string, an empty list, a
 * default-constructed entity, or the result of zeroIfNull or falseIfNull for numbers and flags.
 * The conversion reads only this instance's fields and keeps no state, so calling it repeatedly is
 * harmless.
 */
package com.raltalix.acarkent.data.remote.model.flight.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.flight.entities.FeesEntity
import com.raltalix.acarkent.screen.flight.entities.FlightBrandInfoEntity
import com.raltalix.acarkent.screen.flight.entities.FlightProviderEntity
import com.raltalix.acarkent.screen.flight.entities.OfferEntity
import com.raltalix.acarkent.screen.flight.entities.PriceBreakDownEntity
import com.raltalix.acarkent.screen.flight.entities.PriceEntity
import com.raltalix.acarkent.screen.flight.entities.ReservableInfoEntity
import com.raltalix.acarkent.screen.flight.entities.SeatInfoEntity

/**
 * Every property is nullable so that missing response values can be held; defaults are applied
 * only in toEntity.
 */
data class Offer(
    val segmentNumber: Int?,
    val singleAdultPrice: Price?,
    val priceBreakDown: PriceBreakDown?,
    val serviceFee: Price?,
    val seatInfo: SeatInfo?,
    val flightClassInformations: List<FlightClassInformation>?,
    val baggageInformations: List<BaggageInformation>?,
    val services: List<Service>?,
    val reservableInfo: ReservableInfo?,
    val groupKeys: List<String>?,
    val fees: Fees?,
    val isPackageOffer: Boolean?,
    val hasBrand: Boolean?,
    val route: Int?,
    val flightProvider: FlightProvider?,
    val flightBrandInfo: FlightBrandInfo?,
    val expiresOn: String?,
    val offerId: String?,
    val offerIds: List<OfferIds>?,
    val price: Price?,
    val provider: Int?
) {
    /**
     * A null list becomes an empty list. A present list is mapped item by item, keeping its order
     * and length, so two baggage entries yield two baggage entities. A missing expiresOn or
     * offerId ends up identical to an empty one.
     */
    fun toEntity(): OfferEntity {
        // groupKeys holds plain strings and is passed through without per-item conversion.
        return OfferEntity(
            segmentNumber = segmentNumber.zeroIfNull(),
            singleAdultPrice = singleAdultPrice?.toEntity() ?: PriceEntity(),
            priceBreakDown = priceBreakDown?.toEntity() ?: PriceBreakDownEntity(),
            serviceFee = serviceFee?.toEntity() ?: PriceEntity(),
            seatInfo = seatInfo?.toEntity() ?: SeatInfoEntity(),
            flightClassInformations = flightClassInformations?.map { item -> item.toEntity() }
                ?: listOf(),
            baggageInformations = baggageInformations?.map { item -> item.toEntity() } ?: listOf(),
            services = services?.map { item -> item.toEntity() } ?: listOf(),
            reservableInfo = reservableInfo?.toEntity() ?: ReservableInfoEntity(),
            groupKeys = groupKeys ?: listOf(),
            fees = fees?.toEntity() ?: FeesEntity(),
            isPackageOffer = isPackageOffer.falseIfNull(),
            hasBrand = hasBrand.falseIfNull(),
            route = route.zeroIfNull(),
            flightProvider = flightProvider?.toEntity() ?: FlightProviderEntity(),
            flightBrandInfo = flightBrandInfo?.toEntity() ?: FlightBrandInfoEntity(),
            expiresOn = expiresOn ?: "",
            offerId = offerId ?: "",
            offerIds = offerIds?.map { item -> item.toEntity() } ?: listOf(),
            price = price?.toEntity() ?: PriceEntity(),
            provider = provider.zeroIfNull()
        )
    }
}
