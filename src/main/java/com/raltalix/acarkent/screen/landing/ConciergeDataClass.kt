/*
 * Holds one concierge tile: a drawable resource id, its label and the activity class it targets.
 */
package com.raltalix.acarkent.screen.landing

data class ConciergeDataClass(
    val imageUrl: Int,
    val name: String,
    val activityClass: Class<*>
)
