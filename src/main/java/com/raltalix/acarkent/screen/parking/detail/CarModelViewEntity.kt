/*
 * Describes a car model for a dropdown, tied to its brand through brandId.
 */
package com.raltalix.acarkent.screen.parking.detail

import com.raltalix.acarkent.internal.view.ISpinnerViewEntity

data class CarModelViewEntity(
    val id: Int,
    val brandId: Int,
    val name: String
) : ISpinnerViewEntity {

    override fun spinnerData(): String = name

    override fun dataId(): Int = id

}
