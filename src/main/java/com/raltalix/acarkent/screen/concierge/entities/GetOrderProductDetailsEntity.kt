/*
 * Holds the details of one order product as an immutable data class; every property is nullable,
 * and equality and copy() cover all eighteen of them.
 */
package com.raltalix.acarkent.screen.concierge.entities

/**
 * Payment methods nest as a single PaymentMethodEntity, while prices are Double and offerAmount is
 * Int.
 */
data class GetOrderProductDetailsEntity(
    val id: String?,
    val orderItemId: Int?,
    val categoryId: Int?,
    val companyServiceType: Int?,
    val description: String?,
    val imageURL: String?,
    val isHumanSourceActive: Boolean?,
    val isProductSourceActive: Boolean?,
    val isReservable: Boolean?,
    val name: String?,
    val nameId: Int?,
    val offerAmount: Int?,
    val paymentMethods: PaymentMethodEntity?,
    val price: Double?,
    val priceBeforeDiscount: Double?,
    val productBehavior: Int?,
    val productServiceAreaType: Int?,
    val stockCode: String?
)
