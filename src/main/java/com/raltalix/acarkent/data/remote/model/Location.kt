/*
 * Holds nullable latitude and longitude that default to 0.0, with a helper that replaces nulls
 * with zeros.
 */
package com.raltalix.acarkent.data.remote.model

data class Location(
    val lat: Double? = 0.0,
    val long: Double? = 0.0
) {
    fun zeroIfNull(): Location {
        // Both values reset together: Location(41.0, null).zeroIfNull() gives Location(0.0, 0.0)
        // and does not keep 41.0.
        return if (lat == null || long == null)
            Location(0.0, 0.0)
        else
            Location(lat, long)
    }
}
