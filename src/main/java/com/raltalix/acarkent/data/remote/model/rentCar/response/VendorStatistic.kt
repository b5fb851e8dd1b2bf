/*
 * Converts a nullable remote vendor statistic into a VendorStatisticEntity whose fields are filled
 * in.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.VendorStatisticEntity

data class VendorStatistic(
    val value: String?,
    val count: Int?,
    val display: String?
) {

    /**
     * The string fields go through the standard orEmpty, so a null becomes an empty string, and
     * count goes through zeroIfNull.
     */
    fun toEntity(): VendorStatisticEntity {
        return VendorStatisticEntity(
            value = value.orEmpty(),
            count = count.zeroIfNull(),
            display = display.orEmpty()
        )
    }
}
