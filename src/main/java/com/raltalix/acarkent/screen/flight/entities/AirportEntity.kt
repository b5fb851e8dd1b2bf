/*
 * Parcelable airport value with a name, id, code and location; every field has a default, so it
 * can be built without arguments.
 */
package com.raltalix.acarkent.screen.flight.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AirportEntity(
    val geolocation: GeolocationEntity = GeolocationEntity(),
    val name: String = "",
    val id: String = "",
    val code: String = ""
    ) : Parcelable
