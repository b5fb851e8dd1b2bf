/*
 * Holds a district id and name, both nullable; not Parcelable.
 */
package com.raltalix.acarkent.screen.concierge.entities

data class DistrictOfProductEntity(
    val id: Int?,
    val name: String?
)
