package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

/**
 * The address and phone of a car renter.
 */
data class MembershipContactInformationEntity(
    val address: MembershipRenterAddressEntity = MembershipRenterAddressEntity(),
    val phone: MembershipPhoneEntity = MembershipPhoneEntity()
) : Parcelable {

    /** The nested entities are written inline; createFromParcel reads them in the same order. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        address.writeToParcel(parcel, flags)
        phone.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MembershipContactInformationEntity> {
        override fun createFromParcel(parcel: Parcel) = MembershipContactInformationEntity(
            MembershipRenterAddressEntity.CREATOR.createFromParcel(parcel),
            MembershipPhoneEntity.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<MembershipContactInformationEntity?> = arrayOfNulls(size)
    }
}
