/*
 * Pairs a nullable passenger type with a nullable count and parcels them by hand as two
 * flag-then-value slots, so writeToParcel and createFromParcel must both keep type before count or
 * the two values would swap.
 */
package com.raltalix.acarkent.data.remote.model.flight.request

import android.os.Parcel
import android.os.Parcelable

data class FlightPassenger(val type: Int?, val count: Int?) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Each nullable int is written as a presence flag followed by its value
    if (type == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(type)
    }
    if (count == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(count)
    }
  }

  companion object CREATOR : Parcelable.Creator<FlightPassenger> {
    override fun createFromParcel(parcel: Parcel): FlightPassenger {
      // Arguments evaluate left to right, so the type slot is read before the count slot; for
      // example, type 1 with a null count is written as 1, 1, 0 and read back as type 1 and a null
      // count.
      return FlightPassenger(
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
      )
    }

    override fun newArray(size: Int): Array<FlightPassenger?> {
      return arrayOfNulls(size)
    }

  }
}
