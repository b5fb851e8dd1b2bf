/*
 * Parcels a hotel id and a destination id as two strings, read back in the same order they are
 * written.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class GiataInfoEntity(
  val hotelId: String = "",
  val destinationId: String = ""
) : Parcelable {
  /**
   * Each !! throws a NullPointerException if a null string appears where an id is expected, so any
   * writer of this parcel must supply both values.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readString()!!
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(hotelId)
    parcel.writeString(destinationId)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<GiataInfoEntity> {
    override fun createFromParcel(parcel: Parcel): GiataInfoEntity = GiataInfoEntity(parcel)

    override fun newArray(size: Int): Array<GiataInfoEntity?> = arrayOfNulls(size)
  }
}
