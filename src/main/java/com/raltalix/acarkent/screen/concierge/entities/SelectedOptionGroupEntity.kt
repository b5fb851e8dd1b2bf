/*
 * Holds a chosen option's id and name, and can be passed through a Parcel or turned into the
 * SelectedOptionGroup request model. The parcel layout is a 0/1 presence flag, then the id if
 * present, then the name.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable
import com.raltalix.acarkent.data.remote.model.concierge.response.SelectedOptionGroup

data class SelectedOptionGroupEntity(
    val optionId: Int?,
    val name: String?
) : Parcelable {
    // The option id is stored as a presence flag followed by the value
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    /**
     * Copies both fields unchanged, nulls included.
     */
    fun toRequestModel() = SelectedOptionGroup(optionId, name)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the private constructor. An id of 3 with name "Red" writes 1,
        // 3, "Red", and a null id writes 0, "Red".
        if (optionId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(optionId)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedOptionGroupEntity> {
        override fun createFromParcel(parcel: Parcel): SelectedOptionGroupEntity {
            return SelectedOptionGroupEntity(parcel)
        }

        override fun newArray(size: Int): Array<SelectedOptionGroupEntity?> {
            return arrayOfNulls(size)
        }
    }
}
