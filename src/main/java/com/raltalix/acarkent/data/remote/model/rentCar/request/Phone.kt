/*
 * Holds a phone number and its country as two nullable strings.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class Phone(
    val number: String?,
    val country: String?
)
