/*
 * Carries the same fields as MobileBanner except mobileHeaderType and name, and converts them the
 * same way into a MobileHeaderEntity through toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity

data class MobileHeader(
    val id: Int?,
    val imageUrl: String?,
    val productCategoryId: Int?,
    val productId: String?,
    val hasProduct: Boolean?,
    val productBehavior: Int?,
    val categoryName: String?,
) {
    /**
     * Int fields go through zeroIfNull, String fields through emptyIfNull and hasProduct through
     * falseIfNull before they reach the entity.
     */
    fun toUiModel(): MobileHeaderEntity {
        return MobileHeaderEntity(
            id = id.zeroIfNull(),
            imageUrl = imageUrl.emptyIfNull(),
            productCategoryId = productCategoryId.zeroIfNull(),
            productId = productId.emptyIfNull(),
            hasProduct = hasProduct.falseIfNull(),
            productBehavior = productBehavior.zeroIfNull(),
            categoryName = categoryName.emptyIfNull()
        )
    }
}
