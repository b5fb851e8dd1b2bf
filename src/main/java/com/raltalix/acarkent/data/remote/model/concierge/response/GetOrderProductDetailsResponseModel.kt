/*
 * Holds an order product's details with every field nullable, then turns them into
 * GetOrderProductDetailsEntity, passing each field through emptyIfNull, zeroIfNull or falseIfNull
 * according to its type.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetOrderProductDetailsEntity

/**
 * Every property is nullable, so an absent value can be held here; defaults are applied only in
 * toUiModel.
 */
data class GetOrderProductDetailsResponseModel(
    val id: String?,
    val categoryId: Int?,
    val orderItemId: Int?,
    val companyServiceType: Int?,
    val description: String?,
    val imageURL: String?,
    val isHumanSourceActive: Boolean?,
    val isProductSourceActive: Boolean?,
    val isReservable: Boolean?,
    val name: String?,
    val nameId: Int?,
    val offerAmount: Int?,
    val paymentMethods: PaymentMethod?,
    val price: Double?,
    val priceBeforeDiscount: Double?,
    val productBehavior: Int?,
    val productServiceAreaType: Int?,
    val stockCode: String?
) {
    /**
     * Builds the entity in one pass with no validation; price is a Double, so it uses the Double?
     * zeroIfNull while orderItemId uses the Int? one.
     */
    fun toUiModel(): GetOrderProductDetailsEntity {
        // paymentMethods is the only field left nullable: it maps through PaymentMethod.toUiModel
        // only when present, otherwise it stays null. Arguments are named, so their order need not
        // match the entity's parameters.
        return GetOrderProductDetailsEntity(
            id = id.emptyIfNull(),
            orderItemId = orderItemId.zeroIfNull(),
            categoryId = categoryId.zeroIfNull(),
            companyServiceType = companyServiceType.zeroIfNull(),
            description = description.emptyIfNull(),
            imageURL = imageURL.emptyIfNull(),
            isHumanSourceActive = isHumanSourceActive.falseIfNull(),
            isProductSourceActive = isProductSourceActive.falseIfNull(),
            isReservable = isReservable.falseIfNull(),
            name = name.emptyIfNull(),
            nameId = nameId.zeroIfNull(),
            offerAmount = offerAmount.zeroIfNull(),
            paymentMethods = paymentMethods?.toUiModel(),
            price = price.zeroIfNull(),
            priceBeforeDiscount = priceBeforeDiscount.zeroIfNull(),
            productBehavior = productBehavior.zeroIfNull(),
            productServiceAreaType = productServiceAreaType.zeroIfNull(),
            stockCode = stockCode.emptyIfNull()
        )
    }
}
