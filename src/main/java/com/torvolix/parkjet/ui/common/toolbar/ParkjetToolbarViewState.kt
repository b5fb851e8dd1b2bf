package com.torvolix.parkjet.ui.common.toolbar

/**
 * What the payment flow's toolbar shows: the back icon, the profile icon and a title.
 */
data class ParkjetToolbarViewState(
    val hasBackButton: Boolean,
    val hasProfileImageButton: Boolean,
    val titleText: String? = null
)
