/*
 * Pairs a nullable type with a nullable id and makes it Parcelable by hand, so writeToParcel and
 * CREATOR must agree on field order: the type's presence flag, the type value only when present,
 * then the id.
 */
package com.raltalix.acarkent.data.remote.model.flight.request

import android.os.Parcel
import android.os.Parcelable

data class FlightLocation(val type: Int?, val id: String?) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A nullable int is written as a presence flag followed by its value
    if (type == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(type)
    }

    parcel.writeString(id)
  }

  companion object CREATOR : Parcelable.Creator<FlightLocation> {
    override fun createFromParcel(parcel: Parcel): FlightLocation {
      // A flag of 0 yields null and skips the value read, because writeToParcel wrote no int for a
      // null type.
      return FlightLocation(
          if (parcel.readInt() == 0) null else parcel.readInt(),
          parcel.readString(),
      )
    }

    override fun newArray(size: Int): Array<FlightLocation?> {
      return arrayOfNulls(size)
    }

  }
}
