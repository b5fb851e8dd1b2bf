/*
 * Describes a banner with every field nullable, and toUiModel copies it field by field into a
 * MobileBannerEntity with the same field names. Int fields go through zeroIfNull, String fields
 * through emptyIfNull and hasProduct through falseIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity

data class MobileBanner(
    val id: Int?,
    val imageUrl: String?,
    val mobileHeaderType: Int?,
    val name: String?,
    val productCategoryId: Int?,
    val productId: String?,
    val hasProduct: Boolean?,
    val productBehavior: Int?,
    val categoryName: String?,
) {
    /**
     * Each call builds a new entity, and the model's val fields stay unchanged, so calling it
     * again gives an equal result.
     */
    fun toUiModel(): MobileBannerEntity {
        return MobileBannerEntity(
            id = id.zeroIfNull(),
            imageUrl = imageUrl.emptyIfNull(),
            mobileHeaderType = mobileHeaderType.zeroIfNull(),
            name = name.emptyIfNull(),
            productCategoryId = productCategoryId.zeroIfNull(),
            productId = productId.emptyIfNull(),
            hasProduct = hasProduct.falseIfNull(),
            productBehavior = productBehavior.zeroIfNull(),
            categoryName = categoryName.emptyIfNull()
        )
    }
}
