/*
 * Converts a response cancellation policy into its UI entity, filling null strings with empty ones
 * and resolving provider through zeroIfNull.
 */
package com.raltalix.acarkent.data.remote.model.hotel.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchCancellationPolicyEntity
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchPriceEntity

data class PriceSearchCancellationPolicy(
    val roomNumber: String?,
    val dueDate: String?,
    val price: PriceSearchPrice?,
    val provider: Int?
) {
    fun toUiModel(): PriceSearchCancellationPolicyEntity {
        return PriceSearchCancellationPolicyEntity(
            roomNumber.orEmpty(),
            dueDate.orEmpty(),
            price?.toUiModel() ?: PriceSearchPriceEntity(),
            provider.zeroIfNull()
        )
    }
}
