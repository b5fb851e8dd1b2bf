/*
 * Wraps a single nullable two-letter code used as a nationality.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

data class Nationality(
    val twoLetterCode: String?
)
