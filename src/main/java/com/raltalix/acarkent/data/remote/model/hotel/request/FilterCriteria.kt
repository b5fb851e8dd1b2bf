/*
 * Holds optional filters for a hotel price search; every field may be null.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class FilterCriteria(
    val starLevels: List<Int>?,
    val priceStart: Int?,
    val priceEnd: Int?,
    val sortBy: Int?,
    val boardGroups: List<String>?,
    val locations: List<String>?
)
