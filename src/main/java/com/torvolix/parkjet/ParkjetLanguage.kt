/*
 * Pairs each two-letter language code with its three-letter counterpart.
 */
package com.torvolix.parkjet

enum class ParkjetLanguage(
    val language: String,
    val masterPassLanguage: String,
) {
    LANGUAGE("tr","tur"),
    LANGUAGE_EN("en","eng")
}
