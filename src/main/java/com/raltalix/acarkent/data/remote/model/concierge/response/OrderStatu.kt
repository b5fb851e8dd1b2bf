/*
 * Maps a nullable order status response into an OrderStatuEntity. A missing id, orderNo or
 * orderStatuCode goes through zeroIfNull, and a missing name goes through emptyIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderStatuEntity

data class OrderStatu(
    val id: Int?,
    val name: String?,
    val orderNo: Int?,
    val orderStatuCode: Int?
) {
    fun toUiModel() = OrderStatuEntity(
        id = id.zeroIfNull(),
        name = name.emptyIfNull(),
        orderNo = orderNo.zeroIfNull(),
        orderStatuCode = orderStatuCode.zeroIfNull()
    )
}
