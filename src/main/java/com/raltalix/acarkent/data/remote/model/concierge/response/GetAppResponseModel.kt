/*
 * Turns the concierge app response into a GetAppEntity for the screen layer. toUiModel rebuilds
 * each of the three lists by walking the matching response list, skipping null entries and
 * converting the rest with their own toUiModel. mobileHeaderType is a single value, so it goes
 * through zeroIfNull instead.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetAppEntity
import com.raltalix.acarkent.screen.concierge.entities.MobileBannerEntity
import com.raltalix.acarkent.screen.concierge.entities.MobileHeaderEntity
import com.raltalix.acarkent.screen.concierge.entities.ProductCategoryEntity

data class GetAppResponseModel(
    val mobileBanners: List<com.raltalix.acarkent.data.remote.model.concierge.response.MobileBanner?>?,
    val mobileHeaderType: Int?,
    val mobileHeaders: List<com.raltalix.acarkent.data.remote.model.concierge.response.MobileHeader?>?,
    val productCategories: List<com.raltalix.acarkent.data.remote.model.concierge.response.ProductCategory?>?
)
{
    /**
     * A null list gives an empty list, not null, and order is kept. For example, banners [a, null,
     * b] become two entities: a first, then b.
     */
    fun toUiModel(): GetAppEntity
    {
        return GetAppEntity(
            mobileBanners = mutableListOf<MobileBannerEntity>().also { list ->
                this.mobileBanners?.forEach { banner ->
                    banner?.let { list.add(it.toUiModel()) }
                }
            },
            mobileHeaderType = mobileHeaderType.zeroIfNull(),
            mobileHeaders = mutableListOf<MobileHeaderEntity>().also { list ->
                this.mobileHeaders?.forEach { header ->
                    header?.let { list.add(it.toUiModel()) }
                }
            },
            productCategories = mutableListOf<ProductCategoryEntity>().also { list ->
                this.productCategories?.forEach { category ->
                    category?.let { list.add(it.toUiModel()) }
                }
            }
        )
    }
}
