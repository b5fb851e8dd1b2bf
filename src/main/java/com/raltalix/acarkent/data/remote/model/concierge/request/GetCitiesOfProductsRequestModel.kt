/*
 * Wraps one nullable list of product id strings as a request body.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetCitiesOfProductsRequestModel(
        val productsIds: List<String>?
)
