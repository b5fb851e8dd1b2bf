/*
 * Parcelable airline value with codes, names and image fields; every field defaults to an empty
 * string.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AirlineEntity(
    val internationalCode: String = "",
    val thumbnail: String = "",
    val thumbnailFull: String = "",
    val logo: String = "",
    val logoFull: String = "",
    val id: String = "",
    val name: String = ""
) : Parcelable
