/*
 * Links a product to a count, and count is var, so it can change after construction.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class OrderedProduct(
    var count: Int?,
    val product: Product?
)
