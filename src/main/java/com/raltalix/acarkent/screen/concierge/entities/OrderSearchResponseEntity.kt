/*
 * Carries one order search result and lets it pass through an Android Parcel. The primary
 * constructor holds the decoded fields and derives a formatted total. writeToParcel flattens the
 * fields in a fixed order, and the secondary Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order. Nested order items, item statuses
 * and order dates use their own writeToParcel and CREATOR, so their data sits inline within this
 * object's stream.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.currencyFormat

data class OrderSearchResponseEntity(
        val color: String?,
        val createDate: String?,
        val endDate: String?,
        val id: String?,
        val mobileOrderStateId: Int?,
        val note: String?,
        val orderItems: List<OrderGetByIdItemEntity?>?,
        val orderNo: String?,
        val orderStateId: Int?,
        val paymentId: Int?,
        val siteId: String?,
        val siteName: String?,
        val startDate: String?,
        val stateName: String?,
        val statusId: Int?,
        val totalCharges: Double?,
        val totalPayment: Double?,
        val totalPaymentAmount: Double?,
        val userId: String?,
        val hasPrice: Boolean?,
        var orderGeneralStatus: String?,
        val itemsStatus: List<ItemsStatusEntity>?,
        val orderDates: List<OrderDatesEntity?>?
) : Parcelable {
    /**
     * Computed whenever any constructor runs, including after unparcelling, so it is never written
     * to the parcel. It turns totalPaymentAmount into text with toString and passes that to
     * currencyFormat.
     */
    val totalPaymentAmountFormatted: String =
            totalPaymentAmount.toString().currencyFormat()

    // Nullable values are preceded by a 0/1 presence marker
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                // Each element has its own presence marker. For example, orderItems [a, null] is
                // read as 1 (list present), 2 (size), 1 followed by a's fields, then 0.
                if (parcel.readInt() == 0) null else OrderGetByIdItemEntity.CREATOR.createFromParcel(parcel)
            },
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                // itemsStatus elements are non-null, so no per-element marker is read here, which
                // matches the write side.
                ItemsStatusEntity.CREATOR.createFromParcel(parcel)
            },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                if (parcel.readInt() == 0) null else OrderDatesEntity.CREATOR.createFromParcel(parcel)
            })


    /**
     * Android finds this object under the name CREATOR to rebuild instances. newArray returns an
     * array of the requested size with every slot null, ready to be filled.
     */
    companion object CREATOR : Parcelable.Creator<OrderSearchResponseEntity> {
        override fun createFromParcel(parcel: Parcel): OrderSearchResponseEntity {
            return OrderSearchResponseEntity(parcel)
        }

        override fun newArray(size: Int): Array<OrderSearchResponseEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The write order must match the secondary constructor field by field. Reordering, adding or
     * removing a field on only one side shifts every later read, so the rebuilt object gets wrong
     * values or reading fails.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeString(createDate)
        parcel.writeString(endDate)
        parcel.writeString(id)
        if (mobileOrderStateId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The smart cast to Int works because mobileOrderStateId is a val checked just above.
            // The same holds for every nullable number written below.
            parcel.writeInt(mobileOrderStateId)
        }
        parcel.writeString(note)
        if (orderItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderItems.size)
            orderItems.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(orderNo)
        if (orderStateId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderStateId)
        }
        if (paymentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(paymentId)
        }
        parcel.writeString(siteId)
        parcel.writeString(siteName)
        parcel.writeString(startDate)
        parcel.writeString(stateName)
        if (statusId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusId)
        }
        if (totalCharges == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalCharges)
        }
        if (totalPayment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPayment)
        }
        if (totalPaymentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPaymentAmount)
        }
        parcel.writeString(userId)
        if (hasPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the marker, the Boolean is stored as an int. True writes 1, 1 and false writes
            // 1, 0, and the reader turns the second int back into a Boolean with != 0.
            parcel.writeInt(if (hasPrice) 1 else 0)
        }
        parcel.writeString(orderGeneralStatus)
        if (itemsStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the elements so the reader knows how many times List(size)
            // calls the item creator. An empty list writes 1, 0 and nothing more.
            parcel.writeInt(itemsStatus.size)
            itemsStatus.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (orderDates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Same layout as orderItems: presence marker, size, then a marker before each element
            // because elements may be null.
            parcel.writeInt(orderDates.size)
            orderDates.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
