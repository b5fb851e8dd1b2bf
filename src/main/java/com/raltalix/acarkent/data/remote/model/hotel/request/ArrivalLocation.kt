/*
 * Request location made of a string id and an optional int type, sent between components as a
 * Parcelable.
 */
package com.raltalix.acarkent.data.remote.model.hotel.request

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class ArrivalLocation(
        val id: String?,

        val type: Int?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    // The nullable type is written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString carries null itself, so the id needs no presence flag.
        parcel.writeString(id);
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
    }


    /**
     * The companion object named CREATOR becomes the static creator. It reads the string, then the
     * flag, then the int only when the flag is nonzero, which mirrors writeToParcel.
     */
    companion object CREATOR : Parcelable.Creator<ArrivalLocation> {
        override fun createFromParcel(parcel: Parcel): ArrivalLocation =
                ArrivalLocation(parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt())

        override fun newArray(size: Int): Array<ArrivalLocation?> = arrayOfNulls(size)
    }

}
