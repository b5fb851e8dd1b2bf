package com.torvolix.parkjet.ui.common.toolbar

/**
 * What the payment screens' toolbar shows; a screen without a title leaves it empty.
 */
data class ParkjetToolbarViewState(
    val hasBackButton: Boolean,
    val hasProfileImageButton: Boolean,
    val titleText: String? = null
)
