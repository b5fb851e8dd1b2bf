/*
 * Describes one car (brand, name, image, fuel, transmission, class, seat and bag counts, SIPP
 * code) as a Parcelable whose brand and image are written inline among its plain values. Its
 * parcel constructor mirrors writeToParcel field by field.
 */
package com.raltalix.acarkent.screen.rentCar.entities

import android.os.Parcel
import android.os.Parcelable

data class CarEntity(
    val brand: BrandEntity = BrandEntity(),
    val name: String = "",
    val image: ImageEntity = ImageEntity(),
    val fuel: String = "",
    val transmission: String = "",
    val classType: String = "",
    val seats: Int = 0,
    val bigBagCount: Int = 0,
    val smallBagCount: Int = 0,
    val sippCode: String = "",
) : Parcelable {
    /**
     * Must read brand, name, image, three strings, three ints and then sippCode. No field tags are
     * stored, so swapping two Int reads would silently mix up the seat and bag counts.
     */
    constructor(parcel: Parcel) : this(
        BrandEntity.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        ImageEntity.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
    )

    /**
     * CarDataEntity calls this between appointment and rules, so any change to what is written
     * here shifts every value the outer constructor reads after the car.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        brand.writeToParcel(parcel, flags)
        parcel.writeString(name)
        image.writeToParcel(parcel, flags)
        parcel.writeString(fuel)
        parcel.writeString(transmission)
        parcel.writeString(classType)
        parcel.writeInt(seats)
        parcel.writeInt(bigBagCount)
        parcel.writeInt(smallBagCount)
        parcel.writeString(sippCode)
    }

    override fun describeContents(): Int = 0

    /**
     * newArray returns a null-filled array, and callers fill its slots.
     */
    companion object CREATOR : Parcelable.Creator<CarEntity> {
        override fun createFromParcel(parcel: Parcel): CarEntity = CarEntity(parcel)
        override fun newArray(size: Int): Array<CarEntity?> = arrayOfNulls(size)
    }
}
