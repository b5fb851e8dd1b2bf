package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class HelpContentEntity (
    val languageId: Int?,
    val value: String?
) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, languageId 2 writes 1 then 2, while null writes only 0, so createFromParcel
        // reads no second int.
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

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<HelpContentEntity>
        {
            override fun createFromParcel(parcel: Parcel): HelpContentEntity {
                return HelpContentEntity(
                    if (0 == parcel.readInt()) null else parcel.readInt(),
                    parcel.readString()
                );
            }

            override fun newArray(size: Int): Array<HelpContentEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
