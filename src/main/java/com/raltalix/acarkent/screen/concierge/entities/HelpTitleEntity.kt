/*
 * Holds a title text with an optional language id and makes it Parcelable, so HelpResponseEntity
 * can nest it inside its own parcel data; the constructor and writeToParcel must keep the same
 * field order.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class HelpTitleEntity(
        val languageId: Int?,
        val value: String?
) :Parcelable{
        /**
         * Reads the presence flag for languageId first, and a 0 flag leaves it null without
         * reading an int; value is read after that.
         */
        constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (languageId == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(languageId)
                }
                parcel.writeString(value)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<HelpTitleEntity> {
                override fun createFromParcel(parcel: Parcel): HelpTitleEntity {
                        return HelpTitleEntity(parcel)
                }

                override fun newArray(size: Int): Array<HelpTitleEntity?> {
                        return arrayOfNulls(size)
                }
        }
}
