/*
 * Holds passport fields as nullable strings, including dates, so no date format is enforced here.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class PassportInfo(
    val serial: String?,
    val number: String?,
    val expireDate: String?,
    val issueDate: String?,
    val issueCountryCode: String?,
    val citizenshipCountryCode: String?
)
