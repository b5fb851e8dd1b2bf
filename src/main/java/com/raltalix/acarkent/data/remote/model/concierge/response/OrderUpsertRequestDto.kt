/*
 * Holds an order upsert payload as nullable fields, converts it into an
 * OrderUpsertRequestDtoEntity, and carries it across Android Parcels. toUiModel fills missing
 * scalars with the defaults from the zeroIfNull, falseIfNull and emptyIfNull extensions, and it
 * maps nested addresses and items through their own toUiModel. writeToParcel and
 * CREATOR.createFromParcel must visit the fields in the same order with the same encoding.
 * Nullable numbers, booleans, addresses and the item list are each preceded by an int flag (0 for
 * null, 1 for present), while strings are written directly. If the order changes on one side but
 * not the other, every later field is read from the wrong position.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity
import com.raltalix.acarkent.screen.concierge.entities.OrderUpsertRequestDtoEntity

/**
 * Every property is nullable, so a partial payload can be built and parcelled; defaults are
 * applied only when toUiModel runs.
 */
data class OrderUpsertRequestDto(
    val billingAddress: CartAddressResponseModel?,
    val billingAddressId: Int?,
    val billingAddressType: Int?,
    val condoUnitId: Int?,
    val deliveryAddress: CartAddressResponseModel?,
    val deliveryAddressId: Int?,
    val deliveryAddressType: Int?,
    val id: String?,
    val isMobileUpsert: Boolean?,
    val note: String?,
    val orderItems: List<OrderItem?>?,
    val parentOrderId: String?,
    val paymentId: Int?,
    val serviceAreaType: Int?,
    val siteId: String?,
    val totalCharges: Double?,
    val totalPayment: Double?,
    val totalPaymentAmount: Double?,
    val userId: String?,
    val basketId: String?
) : Parcelable {

    /**
     * Builds the entity in one pass: it collects the non-null items first, then copies each field,
     * with scalars defaulted and addresses left null when absent.
     */
    fun toUiModel(): OrderUpsertRequestDtoEntity {

        // The element type allows null, but only converted non-null items are ever added, so the
        // result holds no null entries.
        val listOrderItemEntity = arrayListOf<OrderItemEntity?>()
        // The index passed to each item's toUiModel is its position in the source list, counting
        // the null entries that are skipped. For [a, null, b], a gets 0 and b gets 2.
        orderItems?.onEachIndexed { index, item ->
            item?.let { orderItem ->
                listOrderItemEntity.add(orderItem.toUiModel(index))
            }
        }

        // A null orderItems list yields an empty list here rather than null, because
        // listOrderItemEntity is always created.
        return OrderUpsertRequestDtoEntity(
            billingAddress = billingAddress?.toUiModel(),
            billingAddressId = billingAddressId.zeroIfNull(),
            billingAddressType = billingAddressType.zeroIfNull(),
            condoUnitId = condoUnitId.zeroIfNull(),
            deliveryAddress = deliveryAddress?.toUiModel() ,
            deliveryAddressId = deliveryAddressId.zeroIfNull() ,
            deliveryAddressType = deliveryAddressType.zeroIfNull(),
            id = id.emptyIfNull(),
            isMobileUpsert = isMobileUpsert.falseIfNull(),
            note = note.emptyIfNull(),
            orderItems = listOrderItemEntity,
            parentOrderId = parentOrderId.emptyIfNull(),
            paymentId = paymentId.zeroIfNull(),
            serviceAreaType = serviceAreaType.zeroIfNull(),
            siteId = siteId.emptyIfNull(),
            totalCharges = totalCharges.zeroIfNull(),
            totalPayment = totalPayment.zeroIfNull(),
            totalPaymentAmount = totalPaymentAmount.zeroIfNull(),
            userId = userId.emptyIfNull(),
            basketId = basketId.emptyIfNull()
        )
    }


    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order below is the wire layout. createFromParcel reads the same sequence, so any
     * added or reordered field must change both methods together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag lets the reader decide whether to call CartAddressResponseModel.CREATOR. The
        // nested writeToParcel must therefore consume exactly what that creator reads.
        billingAddress.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        billingAddressId.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        billingAddressType.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        condoUnitId.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        deliveryAddress.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        deliveryAddressId.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        deliveryAddressType.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        // Parcel.writeString accepts null and readString returns it, so strings need no presence
        // flag.
        parcel.writeString(id)
        // A Boolean takes two ints: null is written as 0, true as 1 then 1, and false as 1 then 0.
        isMobileUpsert.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            }
        }
        parcel.writeString(note)
        // The list is written as a presence flag, then its size, then a flag and payload for each
        // element. For example, [x, null] becomes 1, 2, 1, x's fields, 0.
        if (orderItems == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            val list: List<OrderItem?> = orderItems
            parcel.writeInt(list.size)
            for (item in list) {
                if (item == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(parentOrderId)
        paymentId.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        serviceAreaType.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
        parcel.writeString(siteId)
        // Doubles use the same flag-then-value pattern as the ints, but the value is written with
        // writeDouble, and the reader must use readDouble to match.
        totalCharges.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        totalPayment.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        totalPaymentAmount.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        // These two strings end the layout, so they are also the last values createFromParcel
        // reads.
        parcel.writeString(userId)
        parcel.writeString(basketId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderUpsertRequestDto> = object : Parcelable.Creator<OrderUpsertRequestDto> {
            override fun createFromParcel(parcel: Parcel): OrderUpsertRequestDto {
                // This value is the billing address. It is passed as the first constructor
                // argument by position, despite its local name.
                val cartAddressResponseModel =
                    if (parcel.readInt() == 0) null else CartAddressResponseModel.CREATOR.createFromParcel(
                        parcel
                    )

                val billingAddressId =
                    if (parcel.readInt() == 0) null else parcel.readInt()
                val billingAddressType =
                    if (parcel.readInt() == 0) null else parcel.readInt()
                val condoUnitId =
                    if (parcel.readInt() == 0) null else parcel.readInt()
                val deliveryAddress =
                    if (parcel.readInt() == 0) null else CartAddressResponseModel.CREATOR.createFromParcel(
                        parcel
                    )
                val deliveryAddressId =
                    if (parcel.readInt() == 0) null else parcel.readInt()
                val deliveryAddressType =
                    if (parcel.readInt() == 0) null else parcel.readInt()
                val id: String? = parcel.readString()
                // Any non-zero int after the presence flag becomes true, matching the 1/0 written
                // by writeToParcel.
                val isMobileUpsert =
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val note: String? = parcel.readString()
                val orderItems =
                    if (parcel.readInt() == 0) null else {
                        // The stored size sets the list capacity and the loop count. Each element
                        // then reads its own flag, so null elements come back as null in the same
                        // positions.
                        val length = parcel.readInt()
                        val list = ArrayList<OrderItem?>(length)
                        var index = 0
                        while (index < length) {
                            list.add(
                                if (parcel.readInt() == 0) null else OrderItem.CREATOR.createFromParcel(
                                    parcel
                                )
                            )
                            ++index
                        }
                        list
                    }

                val parentOrderId: String? = parcel.readString()
                val paymentId =
                    if (parcel.readInt() == 0) null else parcel.readInt()
                val serviceAreaType =
                    if (parcel.readInt() == 0) null else parcel.readInt()
                val siteId: String? = parcel.readString()
                val totalCharges =
                    if (parcel.readInt() == 0) null else parcel.readDouble()
                val totalPayment =
                    if (parcel.readInt() == 0) null else parcel.readDouble()
                val totalPaymentAmount =
                    if (parcel.readInt() == 0) null else parcel.readDouble()
                val userId: String? = parcel.readString()
                val basketId: String? = parcel.readString()

                // The arguments are positional and must follow the constructor's parameter order
                // exactly. Swapping two fields of the same type would compile but mix up their
                // values.
                return OrderUpsertRequestDto(
                    cartAddressResponseModel,
                    billingAddressId,
                    billingAddressType,
                    condoUnitId,
                    deliveryAddress,
                    deliveryAddressId,
                    deliveryAddressType,
                    id,
                    isMobileUpsert,
                    note,
                    orderItems,
                    parentOrderId,
                    paymentId,
                    serviceAreaType,
                    siteId,
                    totalCharges,
                    totalPayment,
                    totalPaymentAmount,
                    userId,
                    basketId
                )
            }

            // Supplies typed arrays of nulls for parcelling arrays of this class.
            override fun newArray(size: Int): Array<OrderUpsertRequestDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
