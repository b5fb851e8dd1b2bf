/*
 * Postal address with address line, city, country and zip, all nullable.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class Address(
    val line: String?,
    val city: String?,
    val country: String?,
    val zip: String?

)
