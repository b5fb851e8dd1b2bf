/*
 * Application and phone number pair, both nullable; implements java.io.Serializable.
 */
package com.raltalix.acarkent.data.remote.model.concierge.request

import java.io.Serializable

data class GetRetrieveCardsRequestModel(
    val application: String?,
    val phoneNumber: String?
) : Serializable
