/*
 * Carries one order's details and lets it travel between Android components as a Parcelable. The
 * secondary constructor and writeToParcel define a single wire format, and both walk the fields in
 * declaration order. Any field that is added, removed or reordered must change in both places
 * together. Nullable numbers, booleans and nested objects are prefixed by an int flag, 0 for null
 * and 1 for present, while strings rely on Parcel's own null handling. The platform uses CREATOR
 * to rebuild an instance by calling that constructor.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.currencyFormat
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable, and fileURL is the only one declared var, so it alone can be
 * reassigned after construction.
 */
data class OrderGetByIdResponseEntity(
    val billingAddress: OrderAddressEntity?,
    val billingAddressId: Int?,
    val orderCompletedNote: String?,
    val createDate: String?,
    val deliveryAddress: OrderAddressEntity?,
    val deliveryAddressId: Int?,
    val id: String?,
    val mobileOrderStateId: Int?,
    val note: String?,
    val currentDayWorkHourOfSite: CurrentDayWorkHourOfSiteEntity?,
    val orderItems: List<OrderGetByIdItemEntity?>?,
    val orderNo: String?,
    val paymentId: Int?,
    val siteId: String?,
    val siteName: String?,
    val stateName: String?,
    val totalCharges: Double?,
    val totalPayment: Double?,
    val totalPaymentAmount: Double?,
    val userId: String?,
    val itemsStatus: List<ItemsStatusEntity>?,
    val totalPriceBeforeDiscount: Double?,
    val maskedAccountNumber: String?,
    var fileURL: String?,
    val showPaymentMethodButton: Boolean?
): Parcelable {

    /**
     * Formats from the Double's string form, so 1250.5 reaches currencyFormat as "1250.5" and the
     * output depends on that extension.
     */
    val totalPaymentAmountFormatted
        get() = totalPaymentAmount.toString().currencyFormat()

    val totalPriceBeforeDiscountFormatted
        get() = totalPriceBeforeDiscount.toString().currencyFormat()

    /**
     * Reads in exactly the order writeToParcel writes, and each readInt().let consumes the
     * presence flag first. The value itself is read only when that flag is non-zero. Any mismatch
     * in order or flag use here shifts every later read and corrupts the rest of the object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else OrderAddressEntity.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else OrderAddressEntity.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcelableCreator<CurrentDayWorkHourOfSiteEntity>().createFromParcel(parcel) },
        parcel.readInt().let { it != 0 }.let { if (it) parcel.createTypedArrayList(OrderGetByIdItemEntity.CREATOR) else null },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        // items are written without a per-item null flag
        parcel.readInt().let { if (it == 0) null else List(parcel.readInt()) { ItemsStatusEntity.CREATOR.createFromParcel(parcel) } },
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
    ) {
    }

    /**
     * Writes fields in the same order the constructor reads them, and passes flags unchanged to
     * each nested writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(billingAddress == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            billingAddress.writeToParcel(parcel, flags)
        }

        if(billingAddressId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(billingAddressId)
        }

        parcel.writeString(orderCompletedNote)
        parcel.writeString(createDate)

        if(deliveryAddress == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            deliveryAddress.writeToParcel(parcel, flags)
        }

        if(deliveryAddressId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(deliveryAddressId)
        }

        parcel.writeString(id)

        if(mobileOrderStateId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(mobileOrderStateId)
        }

        parcel.writeString(note)

        // The nested object's own writeToParcel is called directly, so it must match what
        // parcelableCreator reads back for CurrentDayWorkHourOfSiteEntity.
        if(currentDayWorkHourOfSite == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            currentDayWorkHourOfSite.writeToParcel(parcel, flags)
        }

        // After the outer flag, this writes the count and then a 0 or 1 flag before each item,
        // which is the layout createTypedArrayList expects on the read side. For example, [a,
        // null] writes 1, 2, 1, a's fields, 0.
        if(orderItems == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderItems.size)

            for(tem in orderItems){
                if(tem == null){
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    tem.writeToParcel(parcel, flags)
                }
            }
        }

        parcel.writeString(orderNo)

        if(paymentId == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(paymentId)
        }

        parcel.writeString(siteId)
        parcel.writeString(siteName)
        parcel.writeString(stateName)

        if(totalCharges == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(totalCharges)
        }

        if(totalPayment == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(totalPayment)
        }

        if(totalPaymentAmount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(totalPaymentAmount)
        }

        parcel.writeString(userId)

        // Unlike orderItems, these elements get no per-item flag because the list holds non-null
        // entries. The reader rebuilds exactly size entries, so two items write 1, 2 and then both
        // items back to back.
        if(itemsStatus == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(itemsStatus.size)
            for(item in itemsStatus){
                item.writeToParcel(parcel, flags)
            }
        }

        if(totalPriceBeforeDiscount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeDouble(totalPriceBeforeDiscount)
        }

        parcel.writeString(maskedAccountNumber)
        parcel.writeString(fileURL)

        // The Boolean takes two ints: the presence flag, then 1 for true or 0 for false, which the
        // reader turns back into a Boolean with a non-zero test.
        if(showPaymentMethodButton == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if(showPaymentMethodButton) 1 else 0)
        }
    }

    /**
     * Returns 0 because no field is written as a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderGetByIdResponseEntity> {
            override fun createFromParcel(parcel: Parcel): OrderGetByIdResponseEntity {
                return OrderGetByIdResponseEntity(parcel)
            }

            override fun newArray(size: Int): Array<OrderGetByIdResponseEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
