/*
 * Pairs a rating label text with a mutable checked flag, false by default.
 */
package com.raltalix.acarkent.screen.concierge.entities

data class ReviewsRatingEntity(
    val text: String,
    var isChecked: Boolean = false
)
