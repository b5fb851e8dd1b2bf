/*
 * Holds a vehicle's fields and turns them into an Android Parcel and back, so the object can be
 * passed in a Bundle or Intent. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them in that same order. Nested InfoViewEntity and OViewEntity
 * values go through their own writeToParcel and CREATOR, so both sides must stay in step.
 */
package com.raltalix.acarkent.screen.transfer.model

import android.os.Parcel
import android.os.Parcelable

data class VehicleViewEntity(
    val extra: List<String>? = emptyList(),
    val id: Int? = null,
    val info: InfoViewEntity? = null,
    val name: String? = null,
    val partnerId: Int? = null,
    val status: String? = null,
    val title: String? = null,
    val type: String? = null,
    val o: OViewEntity? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Parcel records a null list by itself, and createStringArrayList returns null for it.
        // A non-null list comes back as an ArrayList.
        parcel.writeStringList(extra)
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            info.writeToParcel(parcel, flags)
        }
        // Strings need no flag because writeString records null itself.
        parcel.writeString(name)
        if (partnerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(partnerId)
        }
        parcel.writeString(status)
        parcel.writeString(title)
        parcel.writeString(type)
        if (o == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            o.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleViewEntity> {
        override fun createFromParcel(parcel: Parcel): VehicleViewEntity {
            // Arguments are read by position, in write order. A 0 flag is followed by no value, so
            // id = 5 is read as 1 then 5, while a null id leaves only the 0.
            return VehicleViewEntity(
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else InfoViewEntity.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) OViewEntity.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<VehicleViewEntity?> {
            return arrayOfNulls(size)
        }
    }
}
