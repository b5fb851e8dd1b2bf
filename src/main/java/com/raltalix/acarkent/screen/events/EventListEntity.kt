/*
 * Holds one event list item: id, texts, image drawable and link url.
 */
package com.raltalix.acarkent.screen.events

import android.graphics.drawable.Drawable

data class EventListEntity(
    val id: Int,
    val title: String,
    val description: String,
    val imageResource: Drawable,
    val url : String
)
