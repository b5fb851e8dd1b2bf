/*
 * Holds a rental customer's profile fields and moves them through an Android Parcel. writeToParcel
 * and createFromParcel must keep the same layout: six strings in declaration order, then the
 * optional purchase count.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class RentCarUserEntity(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val identityNumber: String?,
    val passportNo: String?,
    val birthDate: String?,
    val purchaseCount: Int?
) : Parcelable{

    // writeParcelable ile parcel'a setlemekten sorumlu.
    // kullanirken obj.writeToParcel ile kullaniyoruz.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(identityNumber)
        parcel.writeString(passportNo)
        parcel.writeString(birthDate)
        // The purchase count is nullable, so a presence flag is written before it: 3 is written as
        // 1 then 3, while null is written as a single 0 with no value after it.
        if (purchaseCount == null)
        {
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(purchaseCount)
        }

    }

    // genelde 0 dönüyor.
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RentCarUserEntity> {
        // parcel'dan direk okuyarak obj olusturuyor.
        override fun createFromParcel(parcel: Parcel): RentCarUserEntity {
            // Arguments are positional, so each read must match the write order; the strings stay
            // nullable here, so a null written for any of them comes back as null.
            return RentCarUserEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        // array olusturuken kullaniliyormus.
        override fun newArray(size: Int): Array<RentCarUserEntity?> {
            return arrayOfNulls(size)
        }
    }
}
