/*
 * Holds one reservation's details, including three nested entities, and turns it into a Parcel and
 * back by hand. writeToParcel writes each field in constructor order. createFromParcel reads them
 * back positionally in that same sequence, so both sides must change together. Nested entities go
 * inline into the same parcel rather than as separate Parcelable records. That keeps the stream a
 * flat sequence in which each nested CREATOR consumes exactly its own fields.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipOrderReservationInfoEntity(
    val status: Int = 0,
    val invoiceInfo: MembershipOrderInvoiceDetailEntity = MembershipOrderInvoiceDetailEntity(),
    val note: String = "",
    val hotelInfo: MembershipOrderHotelInfoEntity = MembershipOrderHotelInfoEntity(),
    val endDate: String = "",
    val finalPurchaseAmount: MembershipOrderFinalPurchaseAmountEntity = MembershipOrderFinalPurchaseAmountEntity(),
    val reservationNo: String = "",
    val adultCount: Int = 0,
    val isOptionalPayment: Boolean = false,
    val orderId: String = "",
    val night: Int = 0,
    val totalPrice: Double = 0.0,
    val currency: String = "",
    val childCount: Int = 0,
    val startDate: String = ""
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        // Writing through the nested writeToParcel adds no class name or null marker, so the read
        // side must call MembershipOrderInvoiceDetailEntity.CREATOR directly at this same
        // position, not readParcelable.
        invoiceInfo.writeToParcel(parcel, flags)
        parcel.writeString(note)
        hotelInfo.writeToParcel(parcel, flags)
        parcel.writeString(endDate)
        finalPurchaseAmount.writeToParcel(parcel, flags)
        parcel.writeString(reservationNo)
        parcel.writeInt(adultCount)
        // A Parcel has no plain boolean slot here, so the flag is stored as 1 or 0 and decoded
        // with readInt() != 0. For example, true writes 1 and reads back true.
        parcel.writeInt(if (isOptionalPayment) 1 else 0)
        parcel.writeString(orderId)
        parcel.writeInt(night)
        parcel.writeDouble(totalPrice)
        parcel.writeString(currency)
        parcel.writeInt(childCount)
        parcel.writeString(startDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipOrderReservationInfoEntity> {
        override fun createFromParcel(parcel: Parcel): MembershipOrderReservationInfoEntity {
            // Each argument consumes the next value in the stream, so reordering either this list
            // or writeToParcel misaligns every field after the change. For example, swapping note
            // and endDate would read the wrong strings into both.
            return MembershipOrderReservationInfoEntity(
                parcel.readInt(),
                MembershipOrderInvoiceDetailEntity.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                MembershipOrderHotelInfoEntity.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                MembershipOrderFinalPurchaseAmountEntity.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MembershipOrderReservationInfoEntity?> {
            return arrayOfNulls(size)
        }
    }
}
