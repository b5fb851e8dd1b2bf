/*
 * Carries a single transaction id string through a Parcel, written and read back as one string
 * field.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class CreateReservationBodyEntity(val transactionId: String = "") :
  Parcelable {
  /**
   * The !! throws a NullPointerException if a null string sits at this position; writeToParcel
   * only ever writes the non-null property.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(transactionId)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<CreateReservationBodyEntity> {
    override fun createFromParcel(parcel: Parcel): CreateReservationBodyEntity {
      return CreateReservationBodyEntity(parcel)
    }

    override fun newArray(size: Int): Array<CreateReservationBodyEntity?> {
      return arrayOfNulls(size)
    }
  }
}
