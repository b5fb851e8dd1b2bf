/*
 * Carries one order-status-by-product-type item from a remote response and turns it into a screen
 * entity, converting each nested status with its own toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderStatuByProductTypesEntity

data class OrderStatuByProductTypesResponseModelItem(
    val name: String?,
    val orderStatus: List<OrderStatu?>?,
    val productBehavior: Int?
) {
    /**
     * A null status list becomes empty, and null entries are dropped before conversion.
     */
    fun toUiModel() = OrderStatuByProductTypesEntity(
        name = name.emptyIfNull(),
        orderStatus = orderStatus.orEmpty().filterNotNull().map { it.toUiModel() },
        productBehavior = productBehavior.zeroIfNull()
    )
}
