/*
 * Carries a selected option's nullable id and name from the concierge response, maps them into
 * SelectedOptionGroupEntity, and implements Parcelable, so writeToParcel and CREATOR must keep one
 * field order.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.SelectedOptionGroupEntity

data class SelectedOptionGroup(
    val optionId: Int?,
    val name: String?
) : Parcelable {

  fun toUiModel(): SelectedOptionGroupEntity =
      SelectedOptionGroupEntity(
          optionId.zeroIfNull(),
          name.emptyIfNull()
      )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A leading 1 marks a present optionId; a single 0 marks null
    if (optionId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(optionId)
    }
    parcel.writeString(name)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SelectedOptionGroup> {
      override fun createFromParcel(parcel: Parcel): SelectedOptionGroup {
        // Reads in the order writeToParcel wrote: the presence flag first, then optionId only if
        // the flag is nonzero, then name. Reordering either side shifts every later value.
        return SelectedOptionGroup(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString())
      }

      override fun newArray(size: Int): Array<SelectedOptionGroup?> {
        return arrayOfNulls(size)
      }
    }
  }
}
