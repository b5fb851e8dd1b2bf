/*
 * Serializable holder for a single nullable customer id from a response.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import java.io.Serializable

data class GetCustomerInfoResponseModel(
    val customerId: String?
) : Serializable
