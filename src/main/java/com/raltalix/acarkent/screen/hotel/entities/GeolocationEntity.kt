/*
 * Holds a longitude and a latitude as strings and moves them through a Parcel in a fixed order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class GeolocationEntity(
  val longitude: String = "",
  val latitude: String = ""
) : Parcelable {
  /**
   * Reads must stay longitude then latitude to match writeToParcel, because swapping one side
   * silently exchanges the coordinates; !! throws if a null string is found.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readString()!!
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(longitude)
    parcel.writeString(latitude)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<GeolocationEntity> {
    override fun createFromParcel(parcel: Parcel): GeolocationEntity {
      return GeolocationEntity(parcel)
    }

    override fun newArray(size: Int): Array<GeolocationEntity?> {
      return arrayOfNulls(size)
    }
  }
}
