/*
 * Wraps an optional reservation body for Parcel transport, writing a presence flag before the body
 * so that a null body round-trips as null.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class CreateReservationEntity(val body: CreateReservationBodyEntity?) :
  Parcelable {
  // A 0/1 flag marks whether the body follows
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null else CreateReservationBodyEntity.CREATOR.createFromParcel(parcel)
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // For example, a null body writes just 0 and the reader stops there; a present body writes 1
    // followed by its transaction id, which the constructor reads only after seeing a non-zero
    // flag.
    if (body == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      body.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<CreateReservationEntity> {
    override fun createFromParcel(parcel: Parcel): CreateReservationEntity {
      return CreateReservationEntity(parcel)
    }

    override fun newArray(size: Int): Array<CreateReservationEntity?> {
      return arrayOfNulls(size)
    }
  }
}
