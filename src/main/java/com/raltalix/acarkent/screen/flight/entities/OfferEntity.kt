/*
 * Holds one flight offer as immutable data, parcelable so it can move between Android components
 * in an Intent or Bundle. Every property has a default, so a no-argument instance has zeros, empty
 * strings, empty lists and default nested entities.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the primary-constructor properties, so each nested
 * entity type must itself be parcelable for this to compile.
 */
@Parcelize
data class OfferEntity(
        val segmentNumber: Int = 0,
        val singleAdultPrice: PriceEntity = PriceEntity(),
        val priceBreakDown: PriceBreakDownEntity = PriceBreakDownEntity(),
        val serviceFee: PriceEntity = PriceEntity(),
        val seatInfo: SeatInfoEntity = SeatInfoEntity(),
        val flightClassInformations: List<FlightClassInformationEntity> = listOf(),
        val baggageInformations: List<BaggageInformationEntity> = listOf(),
        val services: List<ServiceEntity> = listOf(),
        val reservableInfo: ReservableInfoEntity = ReservableInfoEntity(),
        val groupKeys: List<String> = listOf(),
        val fees: FeesEntity = FeesEntity(),
        val isPackageOffer: Boolean = false,
        val hasBrand: Boolean = false,
        val route: Int = 0,
        val flightProvider: FlightProviderEntity = FlightProviderEntity(),
        val flightBrandInfo: FlightBrandInfoEntity = FlightBrandInfoEntity(),
        val expiresOn: String = "",
        val offerId: String = "",
        val offerIds: List<OfferIdsEntity> = listOf(),
        val price: PriceEntity = PriceEntity(),
        val provider: Int = 0
) : Parcelable
