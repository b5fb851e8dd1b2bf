/*
 * Describes a price search by products or arrival locations, room criteria, check-in date and
 * night count, plus optional filters.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

import java.util.Locale

/**
 * Defaults apply only when an argument is omitted; culture comes from the default locale at
 * construction time.
 */
data class PriceSearchRequest(
    val checkAllotment: Boolean? = true,
    val checkStopSale: Boolean? = true,
    val getOnlyDiscountedPrice: Boolean? = false,
    val getOnlyBestOffers: Boolean? = false,
    val productType: Int?,
    val products: List<String>?,
    val arrivalLocations: List<ArrivalLocation>?,
    val roomCriteria: List<RoomCriteria>?,
    val nationality: String?,
    val checkIn: String?,
    val night: Int?,
    val currency: String? = "TRY",
    val culture: String? = Locale.getDefault().language,
    val filterCriteria: FilterCriteria?
)
