/*
 * Plain holder pairing a request id with a vehicle; it has no parcelling code.
 */
package com.raltalix.acarkent.screen.transfer.model

data class AddBasketViewEntity (
    val reqId: String? = null,
    val vehicle: VehicleViewEntity? = null
) {
}
