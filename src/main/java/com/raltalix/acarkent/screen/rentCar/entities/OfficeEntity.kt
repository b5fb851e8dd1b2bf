/*
 * Flattens an office record, including its nested rating, address, phones and opening hours, into
 * an Android Parcel and rebuilds it. Nested values are written inline through their own
 * writeToParcel without a class tag, so createFromParcel must call each matching CREATOR in
 * exactly the same sequence.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class OfficeEntity(
    val id: Int = 0,
    val rating: OfficeRatingEntity = OfficeRatingEntity(),
    val address: AddressEntity = AddressEntity(),
    val phones: List<PhoneEntity> = emptyList(),
    val email: String = "",
    val meetAndGreet: Boolean = false,
    val deliveryType: String = "",
    val openingHours: OpeningHoursEntity = OpeningHoursEntity()
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        rating.writeToParcel(parcel, flags)
        address.writeToParcel(parcel, flags)
        // The count goes first so the reader knows how many phone records to read; an empty list
        // writes 0 and nothing else.
        parcel.writeInt(phones.size)
        phones.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(email)
        // The flag is stored as an int, 1 or 0, and read back with nonzero meaning true.
        parcel.writeInt(if (meetAndGreet) 1 else 0)
        parcel.writeString(deliveryType)
        openingHours.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<OfficeEntity> {
        override fun createFromParcel(parcel: Parcel): OfficeEntity {
            // Reads into locals first so the order matches writeToParcel.
            val id = parcel.readInt()
            val rating = OfficeRatingEntity.CREATOR.createFromParcel(parcel)
            val address = AddressEntity.CREATOR.createFromParcel(parcel)
            val phoneCount = parcel.readInt()
            val phones = ArrayList<PhoneEntity>(phoneCount)
            repeat(phoneCount) { phones.add(PhoneEntity.CREATOR.createFromParcel(parcel)) }
            return OfficeEntity(
                id,
                rating,
                address,
                phones,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                OpeningHoursEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OfficeEntity?> = arrayOfNulls(size)
    }
}
