/*
 * Holds one homepage subcategory and lets it pass between Android components as a Parcelable. A
 * Parcel stores no field names, so writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order. The three strings are written directly, and every other field goes
 * behind an int presence flag.
 */
package com.raltalix.acarkent.data.remote.model.homepage

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class SubCategory(

        val categoryMainId: Int?,

        val hasProduct: Boolean?,

        val id: Int?,

        val imageUrl: String?,

        val name: String?,

        val parentName: String?,

        val parentId: Int?

) : Parcelable {

    // Nullable values are written as a presence flag (0/1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (categoryMainId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryMainId)
        }
        if (hasProduct == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int after its flag, and the reader treats any nonzero
            // value as true. For example, hasProduct = false writes 1 then 0, and reads back as
            // false, not null.
            parcel.writeInt(if (hasProduct) 1 else 0)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }

        // Strings need no presence flag because writeString and readString already carry null.
        parcel.writeString(imageUrl)
        parcel.writeString(name)
        parcel.writeString(parentName)
        if (parentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parentId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubCategory> = object : Parcelable.Creator<SubCategory> {
            override fun createFromParcel(parcel: Parcel): SubCategory {
                // Each nullable argument reads its flag first and reads a value only when the flag
                // is nonzero, so reads match writes one for one. The argument order must follow
                // both the constructor and writeToParcel.
                return SubCategory(
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<SubCategory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
