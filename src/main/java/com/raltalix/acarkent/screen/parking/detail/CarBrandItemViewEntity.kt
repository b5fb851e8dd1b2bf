/*
 * Describes one car brand for a dropdown: its name is the shown text, its id the value, and it
 * carries its models.
 */
package com.raltalix.acarkent.screen.parking.detail

import com.raltalix.acarkent.internal.view.ISpinnerViewEntity

data class CarBrandItemViewEntity(
    val id: Int,
    val name: String,
    val brandLogoUrl: String?,
    val carModels: List<CarModelViewEntity>
) : ISpinnerViewEntity {

    override fun spinnerData(): String = name

    override fun dataId(): Int = id

}
