/*
 * Wraps a contact-information entity and parcels it by delegating to that entity. writeToParcel
 * writes the nested fields straight into the same parcel with no marker around them.
 * createFromParcel rebuilds the entity from the current parcel position.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipRenterEntity(
    val contactInformation: MembershipContactInformationEntity = MembershipContactInformationEntity(),
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes inline without a null flag, relying on the non-nullable contactInformation.
        contactInformation.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MembershipRenterEntity> {
        override fun createFromParcel(parcel: Parcel): MembershipRenterEntity {
            return MembershipRenterEntity(
                MembershipContactInformationEntity.createFromParcel(
                    parcel
                )
            )
        }

        override fun newArray(size: Int): Array<MembershipRenterEntity?> {
            return arrayOfNulls(size)
        }
    }
}
