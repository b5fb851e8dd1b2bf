/*
 * Holds one product record from a concierge response with every field nullable, turns it into a
 * non-null ProductDtoEntity for the screen layer, and implements Parcelable by hand so it can
 * travel through Android bundles. writeToParcel and the Parcel constructor must handle the fields
 * in the same order and with the same encoding. Any change to one must be mirrored in the other,
 * or later fields will be read from the wrong bytes.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.ProductDtoEntity

/**
 * Every field defaults to null, so the class can be built from any subset of arguments.
 */
data class ProductDto(
    val categoryId: Int? = null,
    val companyServiceType: Int? = null,
    val description: String? = null,
    val id: String? = null,
    val imageURL: String? = null,
    val isHumanSourceActive: Boolean? = null,
    val isProductSourceActive: Boolean? = null,
    val isReservable: Boolean? = null,
    val name: String? = null,
    val nameId: Int? = null,
    var paymentMethods: List<PaymentMethod?>? = null,
    val price: Double? = null,
    val priceBeforeDiscount: Double? = null,
    val productBehavior: Int? = null,
    val productServiceAreaType: Int? = null,
    val stockCode: String? = null
) : Parcelable {
    /**
     * Each null becomes 0, 0.0, an empty string or false. For paymentMethods, a null list becomes
     * empty and null entries are dropped before each method is converted, so [null, m] yields a
     * one-element list.
     */
    fun toUiModel() = ProductDtoEntity(
        categoryId.zeroIfNull(),
        companyServiceType.zeroIfNull(),
        description.emptyIfNull(),
        id.emptyIfNull(),
        imageURL.emptyIfNull(),
        isHumanSourceActive.falseIfNull(),
        isProductSourceActive.falseIfNull(),
        isReservable.falseIfNull(),
        name.emptyIfNull(),
        nameId.zeroIfNull(),
        paymentMethods.orEmpty().filterNotNull().map { it.toUiModel() },
        price.zeroIfNull(),
        priceBeforeDiscount.zeroIfNull(),
        productBehavior.zeroIfNull(),
        productServiceAreaType.zeroIfNull(),
        stockCode.emptyIfNull()
    )

    /**
     * Reads fields in writeToParcel's order. Each nullable number or Boolean starts with an int
     * flag: 0 means null and nothing more is read for that field, while any other value means the
     * payload follows. Strings rely on readString returning null for a null that was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let {
            // The list is encoded as a presence flag, then its size, then a flag and payload for
            // each element. For example, [m, null] arrives as 1, 2, 1, m's fields, 0.
            if (it == 0) null else parcel.readInt().let { size ->
                ArrayList<PaymentMethod?>(size).apply {
                    repeat(size) {
                        // Null elements are kept, so the list read back has the same size and
                        // order as the one written.
                        add(
                            parcel.readInt()
                                .let { if (it == 0) null else PaymentMethod.CREATOR.createFromParcel(parcel) }
                        )
                    }
                }
            }
        },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeInt returns Unit, so also only orders the value write after the flag write; null
        // writes just 0, while 7 writes 1 then 7.
        categoryId.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(value) } }
        companyServiceType.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(value) } }
        parcel.writeString(description)
        parcel.writeString(id)
        parcel.writeString(imageURL)
        // Booleans are written as a flag and then 1 or 0, so true becomes 1,1, false becomes 1,0
        // and null becomes 0.
        isHumanSourceActive.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(if (value) 1 else 0) } }
        isProductSourceActive.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(if (value) 1 else 0) } }
        isReservable.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(if (value) 1 else 0) } }
        parcel.writeString(name)
        nameId.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(value) } }
        paymentMethods.let {
            if (it == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                // Each element is written by PaymentMethod.writeToParcel with the same flags, and
                // the constructor reads it back through PaymentMethod.CREATOR, so those two must
                // stay matched.
                it.forEach { element ->
                    element.let { method ->
                        if (method == null) parcel.writeInt(0) else parcel.writeInt(1)
                            .also { method.writeToParcel(parcel, flags) }
                    }
                }
            }
        }
        // Doubles use writeDouble after the flag, matching readDouble on the reading side.
        price.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeDouble(value) } }
        priceBeforeDiscount.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeDouble(value) } }
        productBehavior.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(value) } }
        productServiceAreaType.let { value -> if (value == null) parcel.writeInt(0) else parcel.writeInt(1).also { parcel.writeInt(value) } }
        parcel.writeString(stockCode)
    }

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR for Android to find the Parcelable.Creator; newArray
     * returns an array of the given size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<ProductDto> {
        override fun createFromParcel(parcel: Parcel): ProductDto {
            return ProductDto(parcel)
        }

        override fun newArray(size: Int): Array<ProductDto?> {
            return arrayOfNulls(size)
        }
    }
}
