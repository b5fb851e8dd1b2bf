/*
 * Request model that splits a phone into country code, area code and number.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class ContactPhone(
        val countryCode: String?,
        val areaCode: String?,
        val phoneNumber: String?
)
