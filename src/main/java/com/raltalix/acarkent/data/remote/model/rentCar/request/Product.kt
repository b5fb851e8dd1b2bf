/*
 * Describes one orderable product with nullable text fields for type, label and category, and
 * nullable integer fields for price and amounts.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.request

data class Product(
    val productType: String?,
    val label: String?,
    val price: Int?,
    val maxAmount: Int?,
    val damageInsuranceCategory: String?,
    val extraRangeAmount: Int?
)
