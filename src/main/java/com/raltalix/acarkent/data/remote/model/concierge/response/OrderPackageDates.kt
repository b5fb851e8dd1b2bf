/*
 * Converts one usage-date entry of an order package into OrderPackageDatesEntity. Start and end
 * are reformatted with the time first, while usageDate is passed through unformatted.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageDatesEntity

data class OrderPackageDates(
    val startDate: String?,
    val endDate: String?,
    val usageDate: String?,
    val packageUsageType: Int?,
    var parentOrderId: String? = "",
    val orderId: String?,
) {

    fun toUiModel(): OrderPackageDatesEntity {
        return OrderPackageDatesEntity(
            startDate = startDate.emptyIfNull().toShortDate(outputFormat = "HH:mm, dd.MM.yyyy"),
            endDate = endDate.emptyIfNull().toShortDate(outputFormat = "HH:mm, dd.MM.yyyy"),
            usageDate = usageDate.emptyIfNull(),
            packageUsageType = packageUsageType.zeroIfNull(),
            parentOrderId = parentOrderId.emptyIfNull(),
            orderId = orderId.emptyIfNull()
        )
    }
}
