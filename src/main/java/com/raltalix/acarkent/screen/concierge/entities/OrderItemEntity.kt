/*
 * Holds one order item in a form that can be passed between screens, and turns it into the remote
 * OrderItem request. Its nullable fields follow the request's fields, and each nested entity list
 * is converted by calling toRequestModel on every element. The two price methods build display
 * text from price. The index and currency fields are extra state kept only here and are never
 * copied into the request.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderHumanSourceMapping
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItem
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemEmployeeMapping
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemInformationFormsQuestionResponse
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemProductExtraMapping
import com.raltalix.acarkent.data.remote.model.concierge.response.OrderItemProductSourceMapping
import com.raltalix.acarkent.data.remote.model.concierge.response.PackageUsage
import com.raltalix.acarkent.data.remote.model.concierge.response.SelectedOptionGroup
import com.raltalix.acarkent.internal.extension.currencyFormat
import com.raltalix.acarkent.internal.extension.nullIfEmpty
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from every constructor property, so index and currency are
 * parcelled along with the data fields.
 */
@Parcelize
data class OrderItemEntity (
        val companyServiceType: Int?,
        val count: Int?,
        var endDate: String?,
        val humanSourceCount: Int?,
        val id: Int?,
        val isPackage: Boolean?,
        val orderHumanSourceMappings: List<OrderHumanSourceMappingEntity?>?,
        val orderItemEmployeeMappings: List<OrderItemEmployeeMappingEntity?>?,
        var orderItemInformationFormsQuestionResponses: List<OrderItemInformationFormsQuestionResponseEntity?>?,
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
        var startDate: String?,
        val vendorId: String?,
        // Moeda da compra:
        val currencyId: Int?,
        // Índice na lista de serviços da compra:
        var index: Int = -1,
        // Moeda para o preço informado:
        var currency: CurrencyEntity? = null
): Parcelable {

    /**
     * Turns price into text with toString and then applies currencyFormat to it. A null price
     * reaches currencyFormat as the text "null".
     */
    fun getPriceFormatted(): String {
        return price.toString().currencyFormat()
    }

    /**
     * Builds its string exactly as getPriceFormatted does, so both methods return the same text.
     */
    fun getPriceFormattedCart(): String {
        return price.toString().currencyFormat()
    }

    /**
     * Builds a new OrderItem from this item. Each nested list becomes a new ArrayList: a null
     * source list gives an empty list, and null elements are dropped while the order of the rest
     * is kept. For example, [a, null, b] becomes [a', b'].
     */
    fun toRequestModel(): OrderItem {
        val orderHumanSourceMappings = ArrayList<OrderHumanSourceMapping>()
        this.orderHumanSourceMappings?.forEach {
            // The labelled return leaves only this lambda call, so it skips one null element and
            // the loop goes on with the next one.
            it ?: return@forEach
            orderHumanSourceMappings.add(it.toRequestModel())
        }

        val orderItemEmployeeMappings = ArrayList<OrderItemEmployeeMapping>()
        this.orderItemEmployeeMappings?.forEach {
            it ?: return@forEach
            orderItemEmployeeMappings.add(it.toRequestModel())
        }

        val orderItemInformationFormsQuestionResponses = ArrayList<OrderItemInformationFormsQuestionResponse>()
        this.orderItemInformationFormsQuestionResponses?.forEach {
            it ?: return@forEach
            orderItemInformationFormsQuestionResponses.add(it.toRequestModel())
        }

        val orderItemProductExtraMappings = ArrayList<OrderItemProductExtraMapping>()
        this.orderItemProductExtraMappings?.forEach {
            it ?: return@forEach
            orderItemProductExtraMappings.add(it.toRequestModel())
        }

        val orderItemProductSourceMappings = ArrayList<OrderItemProductSourceMapping>()
        this.orderItemProductSourceMappings?.forEach {
            it ?: return@forEach
            orderItemProductSourceMappings.add(it.toRequestModel())
        }

        val packageUsages = ArrayList<PackageUsage>()
        this.packageUsages?.forEach {
            it ?: return@forEach
            packageUsages.add(it.toRequestModel())
        }

        val selectedOptionGroups = ArrayList<SelectedOptionGroup>()
        this.selectedOptionGroups?.forEach {
            it ?: return@forEach
            selectedOptionGroups.add(it.toRequestModel())
        }

        // The arguments are positional, so their order must match the OrderItem constructor. The
        // three date strings go through nullIfEmpty. A null productDto stays null, and currencyId
        // is the last value sent.
        return OrderItem(
            this.companyServiceType,
            this.count,
            this.endDate.nullIfEmpty(),
            this.humanSourceCount,
            this.id,
            this.isPackage,
            orderHumanSourceMappings,
            orderItemEmployeeMappings,
            orderItemInformationFormsQuestionResponses,
            orderItemProductExtraMappings,
            orderItemProductSourceMappings,
            this.packageExpireDate.nullIfEmpty(),
            packageUsages,
            this.price,
            this.productCommission,
            this.productDto?.toRequestModel(),
            this.productId,
            this.productPackageCount,
            this.productPackageId,
            selectedOptionGroups,
            this.startDate.nullIfEmpty(),
            this.vendorId,
            this.currencyId
        )
    }
}
