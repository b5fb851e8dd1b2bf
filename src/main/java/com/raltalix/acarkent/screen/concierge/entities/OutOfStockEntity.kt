/*
 * Groups a product's pricing, commission, currency, package, date and mapping-list fields into one
 * immutable value that Android can pass between components through a Parcel.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel write and read code from the constructor properties, so each
 * nested entity type must itself be Parcelable. Every field and every list element is nullable, so
 * readers must handle missing values.
 */
@Parcelize
data class OutOfStockEntity(
    val companyServiceType: Int?,
    val count: Int?,
    val endDate: String?,
    val humanSourceCount: Int?,
    val id: Int?,
    val isPackage: Boolean?,
    val orderHumanSourceMappings: List<OrderHumanSourceMappingEntity?>?,
    val orderItemEmployeeMappings: List<OrderItemEmployeeMappingEntity?>?,
    val orderItemInformationFormsQuestionResponses: List<OrderItemInformationFormsQuestionResponseEntity?>?,
    val orderItemProductExtraMappings: List<OrderItemProductExtraMappingEntity?>?,
    val orderItemProductSourceMappings: List<OrderItemProductSourceMappingEntity?>?,
    val packageExpireDate: String?,
    val packageUsages: List<PackageUsageEntity?>?,
    val price: Double?,
    val productCommission: Double?,
    val productDto: ProductDtoEntity?,
    val productId: String?,
    val productPackageCount: Int?,
    val productPackageId: Int?,
    val selectedOptionGroups: List<SelectedOptionGroupEntity?>?,
    val startDate: String?,
    val vendorId: String?,
    val currencyId: Int?
) : Parcelable
