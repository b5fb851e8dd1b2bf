package com.raltalix.acarkent.screen.parking.detail

import com.raltalix.acarkent.internal.view.ISpinnerViewEntity

/**
 * A car colour; the selection list shows its name and reports its id.
 */
data class CarColorListItemViewEntity(
    val id: Int,
    val name: String
) : ISpinnerViewEntity {

    override fun spinnerData(): String = name

    override fun dataId(): Int = id
}
