/*
 * Carries one saved car's ids, plate, descriptions and a selection flag between screens as a
 * Parcelable. MyCarActivity reads it from its intent to prefill the edit form.
 */
package com.raltalix.acarkent.screen.parking.detail

import android.os.Parcel
import android.os.Parcelable

data class CarDetailViewEntity(
    val id: Int,
    val plateNumber: String,
    val carBrandId: Int,
    val carModelId: Int,
    val carColorId: Int,
    val carBrandDescription: String,
    val carModelDescription: String,
    val carColorDescription: String,
    var isSelected: Boolean = false
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding or reordering a field
     * means changing both. Strings are read with !!, so each one must have been written non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(plateNumber)
        parcel.writeInt(carBrandId)
        parcel.writeInt(carModelId)
        parcel.writeInt(carColorId)
        parcel.writeString(carBrandDescription)
        parcel.writeString(carModelDescription)
        parcel.writeString(carColorDescription)
        // isSelected is stored as an int, 1 for true and 0 for false. Reading it back treats any
        // nonzero value as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CarDetailViewEntity> {
            override fun createFromParcel(parcel: Parcel): CarDetailViewEntity {
                return CarDetailViewEntity(parcel)
            }

            override fun newArray(count: Int): Array<CarDetailViewEntity?> {
                return arrayOfNulls(count)
            }
        }
    }
}
