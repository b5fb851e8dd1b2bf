/*
 * Maps a server response for an order's packages, where any field may be null, into a
 * GetOrderPackagesEntity. Each number goes through zeroIfNull and each string through emptyIfNull.
 * The nested package list is converted one element at a time with OrderPackage.toUiModel.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetOrderPackagesEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderPackageEntity

data class GetOrderPackagesResponseModel(
    val productPackageId: Int?,
    val userId: String?,
    val orderId: String?,
    val parentOrderId: String?,
    val siteName: String?,
    val firstName: String?,
    val profilePhoto: String?,
    val surname: String?,
    val unitName: String?,
    val packageCount: Int?,
    val createDate: String?,
    val orderPackageLists: List<OrderPackage?>?
) {
    fun toUiModel() = GetOrderPackagesEntity(
        productPackageId = productPackageId.zeroIfNull(),
        userId = userId.emptyIfNull(),
        orderId = orderId.emptyIfNull(),
        parentOrderId = parentOrderId.emptyIfNull(),
        siteName = siteName.emptyIfNull(),
        firstName = firstName.emptyIfNull(),
        profilePhoto = profilePhoto.emptyIfNull(),
        surname = surname.emptyIfNull(),
        unitName = unitName.emptyIfNull(),
        packageCount = packageCount.zeroIfNull(),
        createDate = createDate.emptyIfNull(),
        orderPackageLists = mutableListOf<OrderPackageEntity>().apply {
            // If orderPackageLists is null, the result is an empty mutable list. Null elements are
            // skipped and the rest keep their order, so [a, null, b] becomes [a', b'].
            orderPackageLists?.forEach { orderPackage ->
                orderPackage?.let { safeOrderPackage ->
                    add(safeOrderPackage.toUiModel())
                }
            }
        }
    )
}
