/*
 * Holds one traveller's name, identity, passport, addresses and documents for a reservation
 * request. Every field is nullable, and birthDate is typed Any?, so a value of any type can be
 * stored there.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class Traveller(
    val travellerId: String?,
    val type: Int?,
    val gender: Int?,
    val title: Int?,
    val academicTitle: AcademicTitle?,
    val passengerType: Int?,
    val name: String?,
    val surname: String?,
    val isLeader: Boolean?,
    val birthDate: Any?,
    val nationality: Nationality?,
    val identityNumber: String?,
    val passportInfo: PassportInfo?,
    val address: Address?,
    val destinationAddress: Address?,
    val orderNumber: Int?,
    val documents: List<String>?,
    val insertFields: List<String>?,
    val status: Int?
)
