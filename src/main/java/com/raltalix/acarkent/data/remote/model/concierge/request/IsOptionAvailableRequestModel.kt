/*
 * Bundles a nullable list of integer options and a nullable product id into one request value.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class IsOptionAvailableRequestModel(
    val options: List<Int>?,
    val productId: String?
)
