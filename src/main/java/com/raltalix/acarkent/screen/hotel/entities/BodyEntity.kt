/*
 * Flattens a list of item entities into an Android Parcel and rebuilds it from one, so the reads
 * in the Parcel constructor must mirror the writes in writeToParcel exactly.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class BodyEntity(val items: List<ItemEntity> = emptyList()) :
  Parcelable {
  // Items are stored as a count followed by each item without a presence marker
  constructor(parcel: Parcel) : this(
    List(parcel.readInt()) { ItemEntity.CREATOR.createFromParcel(parcel) }
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // For example, two items write 2 and then each item's own data in list order, while an empty
    // list writes only 0; the reader depends on nothing else sitting between items.
    parcel.writeInt(items.size)
    for (item in items) {
      item.writeToParcel(parcel, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<BodyEntity> {
    override fun createFromParcel(parcel: Parcel): BodyEntity {
      return BodyEntity(parcel)
    }

    override fun newArray(size: Int): Array<BodyEntity?> {
      return arrayOfNulls(size)
    }
  }
}
