/*
 * Pairs a board-group id with its name and copies both through an Android Parcel as two strings in
 * fixed order.
 */
package com.raltalix.acarkent.screen.hotel.entities

import android.os.Parcel
import android.os.Parcelable

data class PriceSearchBoardGroupEntity (
    val id: String = "",
    val name: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceSearchBoardGroupEntity> {
        override fun createFromParcel(parcel: Parcel): PriceSearchBoardGroupEntity {
            // Arguments are evaluated left to right, so the first string becomes id and the second
            // becomes name, matching writeToParcel.
            return PriceSearchBoardGroupEntity(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PriceSearchBoardGroupEntity?> {
            return arrayOfNulls(size)
        }
    }
}
