/*
 * Pairs an optional phone and an optional address as one immutable contact value.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class ContactInformation(
    val phone: Phone?,
    val address: Address?
)
