/*
 * Holds one concierge product in a form Android can pass between components as a Parcelable, and
 * turns it back into the remote ProductDto for requests. Every field may be null. writeToParcel
 * stores each field in a fixed order, and the CREATOR companion reads them back in that same
 * order. The two methods must always change together, because the parcel keeps no field names and
 * a shifted read misaligns every later field.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

import com.raltalix.acarkent.data.remote.model.concierge.response.ProductDto
import com.raltalix.acarkent.internal.extension.currencyFormat
import kotlinx.parcelize.parcelableCreator

data class ProductDtoEntity(
    val categoryId: Int?,
    val companyServiceType: Int?,
    val description: String?,
    val id: String?,
    val imageURL: String?,
    val isHumanSourceActive: Boolean?,
    val isProductSourceActive: Boolean?,
    val isReservable: Boolean?,
    val name: String?,
    val nameId: Int?,
    val paymentMethods: List<PaymentMethodEntity?>?,
    val price: Double?,
    val priceBeforeDiscount: Double?,
    val productBehavior: Int?,
    val productServiceAreaType: Int?,
    val stockCode: String?
) : Parcelable {

    /**
     * Computed once when the object is built, from the string form of price, so 12.5 is passed to
     * currencyFormat as "12.5". It is not in the constructor, so it is not written to the parcel
     * and is rebuilt on recreation.
     */
    val priceFormatted: String = price.toString().currencyFormat()

    /**
     * Copies every field across unchanged except paymentMethods. A null list becomes an empty
     * list, and null entries are dropped, so [a, null] maps to a list holding only the converted
     * a.
     */
    fun toRequestModel(): ProductDto =
        ProductDto(
            categoryId = categoryId,
            companyServiceType = companyServiceType,
            description = description,
            id = id,
            imageURL = imageURL,
            isHumanSourceActive = isHumanSourceActive,
            isProductSourceActive = isProductSourceActive,
            isReservable = isReservable,
            name = name,
            nameId = nameId,
            paymentMethods = paymentMethods?.mapNotNull {
                it?.toRequestModel()
            }.orEmpty(),
            price = price,
            priceBeforeDiscount = priceBeforeDiscount,
            productBehavior = productBehavior,
            productServiceAreaType = productServiceAreaType,
            stockCode = stockCode
        )

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable number or boolean is written as a presence int, 0 for null or 1 followed
        // by the value, so the reader can tell null apart from a real 0.
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        if (companyServiceType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(companyServiceType)
        }
        // Strings need no presence flag because writeString accepts null and readString returns
        // it.
        parcel.writeString(description)
        parcel.writeString(id)
        parcel.writeString(imageURL)
        if (isHumanSourceActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans are stored as ints, 1 for true and 0 for false, after their presence flag.
            parcel.writeInt(if (isHumanSourceActive) 1 else 0)
        }
        if (isProductSourceActive == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isProductSourceActive) 1 else 0)
        }
        if (isReservable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReservable) 1 else 0)
        }
        parcel.writeString(name)
        if (nameId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nameId)
        }
        if (paymentMethods == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The list is encoded as a presence flag, then the size, then a flag per entry. For
            // example, [m, null] writes 1, 2, 1, the fields of m, 0.
            parcel.writeInt(paymentMethods.size)
            paymentMethods.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The entry writes its own fields inline with no class name, so the reader
                    // must know the element type.
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        if (priceBeforeDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(priceBeforeDiscount)
        }
        if (productBehavior == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productBehavior)
        }
        if (productServiceAreaType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productServiceAreaType)
        }
        parcel.writeString(stockCode)
    }

    companion object CREATOR : Parcelable.Creator<ProductDtoEntity> {
        override fun createFromParcel(parcel: Parcel): ProductDtoEntity {
            // The readInt() in the condition consumes the presence flag. The value is read only
            // when the flag is non-zero, which mirrors the writer.
            val categoryId = if (parcel.readInt() == 0) null else parcel.readInt()
            val companyServiceType = if (parcel.readInt() == 0) null else parcel.readInt()
            val description = parcel.readString()
            val id = parcel.readString()
            val imageURL = parcel.readString()
            // Any non-zero stored value reads back as true.
            val isHumanSourceActive = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isProductSourceActive = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val isReservable = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val name = parcel.readString()
            val nameId = if (parcel.readInt() == 0) null else parcel.readInt()
            val paymentMethods = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                List(size) {
                    // Each entry is read with PaymentMethodEntity's own creator, matching the
                    // inline write, and a 0 flag yields a null element.
                    if (parcel.readInt() == 0) null else parcelableCreator<PaymentMethodEntity>().createFromParcel(parcel)
                }
            }
            val price = if (parcel.readInt() == 0) null else parcel.readDouble()
            val priceBeforeDiscount = if (parcel.readInt() == 0) null else parcel.readDouble()
            val productBehavior = if (parcel.readInt() == 0) null else parcel.readInt()
            val productServiceAreaType = if (parcel.readInt() == 0) null else parcel.readInt()
            val stockCode = parcel.readString()

            return ProductDtoEntity(
                categoryId = categoryId,
                companyServiceType = companyServiceType,
                description = description,
                id = id,
                imageURL = imageURL,
                isHumanSourceActive = isHumanSourceActive,
                isProductSourceActive = isProductSourceActive,
                isReservable = isReservable,
                name = name,
                nameId = nameId,
                paymentMethods = paymentMethods,
                price = price,
                priceBeforeDiscount = priceBeforeDiscount,
                productBehavior = productBehavior,
                productServiceAreaType = productServiceAreaType,
                stockCode = stockCode
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for the framework to populate.
         */
        override fun newArray(size: Int): Array<ProductDtoEntity?> = arrayOfNulls(size)
    }

}
