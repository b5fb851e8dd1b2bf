/*
 * Holds a user's photo URL, name and description as strings.
 */
package com.raltalix.acarkent.screen.living.unitinfo

class UnitInfoPageViewState(
    val userPhotoUrl: String,
    val userName: String,
    val userDescription: String
)
