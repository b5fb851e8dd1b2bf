/*
 * Bundles one car-list query into an immutable data class: search id, paging window, appointment,
 * multi-value filters, numeric bounds, ordering and currency, each field nullable.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

/**
 * No field has a default, so callers must pass every argument and use null to leave one out.
 */
data class CarListRequest(
    val carRentalSearchId: String?,
    val offset: Int?,
    val limit: Int?,
    val appointment: Appointment?,
    val brands: List<String>?,
    val classes: List<String>?,
    val vendors: List<String>?,
    val fuels: List<String>?,
    val pricemin: Int?,
    val priceMax: Int?,
    val provisionmin: Int?,
    val provisionmax: Int?,
    val transmissions: List<String>?,
    val ordering: Int?,
    val yUserCurrency: String?
)
