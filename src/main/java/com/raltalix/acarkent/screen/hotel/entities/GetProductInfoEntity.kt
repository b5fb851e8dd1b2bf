/*
 * Parcels an optional product info header and body, each guarded by its own presence flag, so
 * either one may be absent without affecting the other.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class GetProductInfoEntity(
  val header: ProductInfoHeaderEntity?,
  val body: ProductInfoBodyEntity?
) : Parcelable {
  // Each part is preceded by a 0/1 presence flag
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() == 0) null else ProductInfoHeaderEntity.CREATOR.createFromParcel(parcel),
    if (parcel.readInt() == 0) null else ProductInfoBodyEntity.CREATOR.createFromParcel(parcel)
  ) {
  }

  /**
   * For example, a present header with a null body writes 1, the header data, then 0; the
   * constructor's arguments run left to right, so it reads 1, the header, then 0, and leaves the
   * body null.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (header == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      header.writeToParcel(parcel, flags)
    }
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

  companion object CREATOR : Parcelable.Creator<GetProductInfoEntity> {
    override fun createFromParcel(parcel: Parcel): GetProductInfoEntity {
      return GetProductInfoEntity(parcel)
    }

    override fun newArray(size: Int): Array<GetProductInfoEntity?> {
      return arrayOfNulls(size)
    }
  }
}
