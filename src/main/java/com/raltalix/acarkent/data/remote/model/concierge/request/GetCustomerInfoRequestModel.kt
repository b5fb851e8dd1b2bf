/*
 * Holds a nullable application value and phone number for a customer-info request.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

data class GetCustomerInfoRequestModel(
    val application: String?,
    val phoneNumber: String?,
)
