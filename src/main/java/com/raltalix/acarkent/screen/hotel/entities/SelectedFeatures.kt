/*
 * Wraps a single feature name, empty by default, with data-class value equality.
 */
package com.raltalix.acarkent.screen.hotel.entities

data class SelectedFeatures(
    val featureName: String = "",
)
