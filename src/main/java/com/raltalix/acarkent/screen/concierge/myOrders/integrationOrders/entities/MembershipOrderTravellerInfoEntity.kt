/*
 * Holds one traveller's details for a membership order and moves them through an Android Parcel by
 * hand. writeToParcel writes the thirteen constructor fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order, so both lists must stay aligned:
 * adding, removing or reordering a field on one side only shifts every later read onto the wrong
 * value.
 */
package com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities

import android.os.Parcel
import android.os.Parcelable

data class MembershipOrderTravellerInfoEntity constructor(
    val isLeader: Boolean = false,
    val country: String = "",
    val phoneNumber: String = "",
    val birthDate: String = "",
    val surname: String = "",
    val identityNumber: String = "",
    val type: Int = 0,
    val title: Int = 0,
    val travellerId: String = "",
    val email: String = "",
    val name: String = "",
    val document: String = "",
    val gender: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The flag is written as the int 1 or 0, and the reader treats any non-zero int as
            // true.
            writeInt(if (isLeader) 1 else 0)
            writeString(country)
            writeString(phoneNumber)
            writeString(birthDate)
            writeString(surname)
            writeString(identityNumber)
            writeInt(type)
            writeInt(title)
            writeString(travellerId)
            writeString(email)
            writeString(name)
            writeString(document)
            writeInt(gender)
        }
    }

    /**
     * Returns 0 because only primitives and strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MembershipOrderTravellerInfoEntity> {
            override fun createFromParcel(parcel: Parcel): MembershipOrderTravellerInfoEntity {
                // Arguments follow the write order exactly. Each non-null assertion throws if the
                // string read at that position is null, for example when the parcel was not
                // produced by writeToParcel.
                return MembershipOrderTravellerInfoEntity(
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<MembershipOrderTravellerInfoEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
