/*
 * Holds one package usage record as a Parcelable value with every field nullable, so it can travel
 * between Android components, and turns it back into the PackageUsage model.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.raltalix.acarkent.data.remote.model.concierge.response.PackageUsage

@Parcelize
data class PackageUsageEntity(val endDate: String?,
                         val orderItemId: Int?,
                         val orderItemPackageId: Int?,
                         val packageUsageType: Int?,
                         val startDate: String?,
                         val usageDate: String?) : Parcelable {
    /**
     * The six fields are passed by position in declared order, so a reordering on either side
     * would silently swap same-typed values such as the three date strings.
     */
    fun toRequestModel() = PackageUsage(endDate, orderItemId, orderItemPackageId, packageUsageType, startDate, usageDate)

}
