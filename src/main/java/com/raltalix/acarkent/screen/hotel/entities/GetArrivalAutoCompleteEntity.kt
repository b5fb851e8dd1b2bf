/*
 * Pairs a header with a body and parcels them back to back with no presence flags, so both must be
 * non-null and each part's reader must consume exactly what its writer produced.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class GetArrivalAutoCompleteEntity(
  val header: HeaderEntity,
  val body: BodyEntity
) : Parcelable {
  constructor(parcel: Parcel) : this(
    HeaderEntity.CREATOR.createFromParcel(parcel),
    BodyEntity.CREATOR.createFromParcel(parcel)
  ) {
  }

  /**
   * The header is written first because the constructor reads it first; the body's item count
   * follows directly after the header data.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    header.writeToParcel(parcel, flags)
    body.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<GetArrivalAutoCompleteEntity> {
    override fun createFromParcel(parcel: Parcel): GetArrivalAutoCompleteEntity =
      GetArrivalAutoCompleteEntity(parcel)

    override fun newArray(size: Int): Array<GetArrivalAutoCompleteEntity?> = arrayOfNulls(size)
  }
}
