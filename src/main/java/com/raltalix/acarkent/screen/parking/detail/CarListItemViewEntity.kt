/*
 * Holds one listed car's plate and its approval status code and text.
 */
package com.raltalix.acarkent.screen.parking.detail

data class CarListItemViewEntity(
    val id: Int,
    val plateNumber: String,
    val approveStatus: Int?,
    val approveStatusDescription: String
)
