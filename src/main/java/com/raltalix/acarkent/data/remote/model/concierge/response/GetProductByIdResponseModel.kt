/*
 * Holds a product detail response parsed by Gson, with every field nullable, and turns it into a
 * GetProductByIdEntity for the concierge screens. toUiModel copies the image and payment-method
 * lists without their null entries and pads an empty image list with one blank string. Each scalar
 * goes through emptyIfNull or zeroIfNull before the entity is built.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import androidx.annotation.Keep
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.CurrencyEntity
import com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity
import com.google.gson.annotations.SerializedName

@Keep
data class GetProductByIdResponseModel(
    @SerializedName("description")
    val description: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("imageList")
    val imageList: List<String?>?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("price")
    val price: Double?,
    @SerializedName("priceBeforeDiscount")
    val priceBeforeDiscount: Double?,
    @SerializedName("stockAmount")
    val stockAmount: Int?,
    @SerializedName("productBehavior")
    val productBehavior: Int?,
    @SerializedName("reviewCount")
    val reviewCount: Int?,
    @SerializedName("score")
    val score: Double?,
    @SerializedName("serviceAreaType")
    val serviceAreaType: Int?,
    @SerializedName("paymentMethods")
    val paymentMethods: List<PaymentMethod?>?,
    @SerializedName("currency")
    val currency: Currency?,
    @SerializedName("humanSourceCount")
    val humanSourceCount: Int?,
    @SerializedName("productRules")
    val productRules: String?
) {
    /**
     * Fills new mutable lists on every call, so the entity never shares a list with this model.
     * Payment methods are passed on as the same PaymentMethod objects, not mapped.
     */
    fun toUiModel(): GetProductByIdEntity {
        val mImg: MutableList<String> = mutableListOf()
        val mPayment: MutableList<PaymentMethod> = mutableListOf()
        // A null imageList and a list of only nulls both leave mImg empty before padding. For
        // example, [null, "a.jpg", null] becomes ["a.jpg"].
        imageList?.let {
            for (item in imageList) {
                if (item == null) continue
                mImg.add(item)
            }
        }
        paymentMethods?.let {
            for (item in paymentMethods) {
                if (item == null) continue
                mPayment.add(item)
            }
        }
        // UI expects at least one image entry
        if (mImg.isEmpty()) mImg.add("")
        // currency is always built, even when the response has no currency object. A missing
        // currency gives a CurrencyEntity from the defaulted id, name, code and symbol, not null.
        return GetProductByIdEntity(
            description = description.emptyIfNull(),
            id = id.emptyIfNull(),
            imageList = mImg,
            name = name.emptyIfNull(),
            price = price.zeroIfNull(),
            priceBeforeDiscount = priceBeforeDiscount.zeroIfNull(),
            stockAmount = stockAmount.zeroIfNull(),
            productBehavior = productBehavior.zeroIfNull(),
            reviewCount = reviewCount.zeroIfNull(),
            score = score.zeroIfNull(),
            serviceAreaType = serviceAreaType.zeroIfNull(),
            paymentMethods = mPayment,
            currency = CurrencyEntity(
                id = currency?.id.zeroIfNull(),
                name = currency?.name.emptyIfNull(),
                code = currency?.code.emptyIfNull(),
                symbol = currency?.symbol.emptyIfNull()
            ),
            humanSourceCount = humanSourceCount.zeroIfNull(),
            productRules = productRules.emptyIfNull()
        )
    }
}
