package com.torvolix.parkjet.ui.createcard

/**
 * One page of the new-card pager: the step it belongs to and the text entered on it.
 */
data class CreateCardItemViewState(
    val createCardStatus: CreateCardStatus,
    val text: String
)
