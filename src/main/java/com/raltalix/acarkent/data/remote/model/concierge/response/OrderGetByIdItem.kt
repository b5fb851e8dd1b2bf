/*
 * Turns one order item from the remote service, where every field may be missing, into the
 * non-null OrderGetByIdItemEntity used by the concierge screens. toUiModel drops null entries from
 * each list and maps the rest through their own toUiModel. It fills missing scalars with zero,
 * false or empty text, and reformats the start and end dates for display. It also adds the extra
 * prices to the base amount. Nested offer, product and currency objects stay null when absent
 * instead of getting a default.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.toShortDate
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdItemEntity

/**
 * Every property is nullable, and defaults are applied only in toUiModel, so a new field needs
 * both a property here and a matching argument in the entity built below.
 */
data class OrderGetByIdItem(
    val amount: Double?,
    val count: Int?,
    val extraGroupResponseDtos: List<ExtraGroupResponseDto?>?,
    val extraResponseDtos: List<ExtraResponseDto?>?,
    val id: Int?,
    val isPackage: Boolean?,
    val mobileOrderStateId: Int?,
    val nameId: Int?,
    val nameProduct: String?,
    val optionNames: String?,
    val orderItemInformationFormsQuestionResponses: List<GetProductInfoFormResponseModelItem?>?,
    val orderOfferResponse: OrderOfferResponse?,
    val orderStateId: Int?,
    val orderStatuId: Int?,
    val product: ProductDto?,
    val productCommission: Double?,
    val productId: String?,
    val reservationDate: String?,
    val showButtons: Boolean?,
    val stateName: String?,
    val subProductId: String?,
    val unitName: String?,
    val vendorId: String?,
    val vendorName: String?,
    val startDate: String?,
    val endDate: String?,
    val cancellationDate: String?,
    val orderNo: String?,
    val orderDates: List<OrderDatesItem?>?,
    val productBehavior: Int?,
    val currency: Currency?,
    val currencyId: Int?
) {
    fun toUiModel(): OrderGetByIdItemEntity {
        // A null list and a list of only nulls both become an empty list, so the entity never
        // holds null lists or null elements.
        val extraGroupResponseUiModels =
            extraGroupResponseDtos?.filterNotNull()?.map { it.toUiModel() } ?: emptyList()
        val extraResponseUiModels = extraResponseDtos?.filterNotNull()?.map { it.toUiModel() } ?: emptyList()
        val getProductInfoFormResponseUiModels = orderItemInformationFormsQuestionResponses?.filterNotNull()?.map {
            it.toUiModel()
        } ?: emptyList()
        val orderDateUiModels = orderDates?.filterNotNull()?.map {
            it.toUiModel()
        } ?: emptyList()

        // amount plus the prices of all extras
        var totalAmount = amount.zeroIfNull()

        // Example: amount 100.0 with extras priced 20.0 and null gives 100.0 + 20.0 + 0.0 = 120.0.
        extraResponseUiModels.forEach {
            totalAmount += it.price.zeroIfNull()
        }

        // amount keeps the base price alone, and the sum goes only to totalAmountWithExtraPrices.
        // A missing start or end date becomes empty text before toShortDate applies the "HH:mm,
        // dd.MM.yyyy" pattern. reservationDate and cancellationDate are passed through without
        // reformatting.
        return OrderGetByIdItemEntity(
            amount = amount.zeroIfNull(),
            count = count.zeroIfNull(),
            extraGroupResponseDtos = extraGroupResponseUiModels,
            extraResponseDtos = extraResponseUiModels,
            id = id.zeroIfNull(),
            isPackage = isPackage.falseIfNull(),
            mobileOrderStateId = mobileOrderStateId.zeroIfNull(),
            nameId = nameId.zeroIfNull(),
            nameProduct = nameProduct.emptyIfNull(),
            optionNames = optionNames.emptyIfNull(),
            orderItemInformationFormsQuestionResponses = getProductInfoFormResponseUiModels,
            orderOfferResponse = orderOfferResponse?.toUiModel(),
            orderStateId = orderStateId.zeroIfNull(),
            orderStatuId = orderStatuId.zeroIfNull(),
            product = product?.toUiModel(),
            productCommission = productCommission.zeroIfNull(),
            productId = productId.emptyIfNull(),
            reservationDate = reservationDate.emptyIfNull(),
            showButtons = showButtons.falseIfNull(),
            stateName = stateName.emptyIfNull(),
            subProductId = subProductId.emptyIfNull(),
            unitName = unitName.emptyIfNull(),
            vendorId = vendorId.emptyIfNull(),
            vendorName = vendorName.emptyIfNull(),
            startDate = startDate.emptyIfNull().toShortDate(outputFormat = "HH:mm, dd.MM.yyyy"),
            endDate = endDate.emptyIfNull().toShortDate(outputFormat = "HH:mm, dd.MM.yyyy"),
            cancellationDate = cancellationDate.emptyIfNull(),
            orderNo = orderNo.emptyIfNull(),
            orderDates = orderDateUiModels,
            productBehavior = productBehavior.zeroIfNull(),
            currency = currency?.toUiModel(),
            currencyId = currencyId.zeroIfNull(),
            totalAmountWithExtraPrices = totalAmount,
        )
    }
}
