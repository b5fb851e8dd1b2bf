package com.raltalix.acarkent.data.remote.model.survey

import android.os.Parcel
import android.os.Parcelable

/**
 * A file attached to a survey. A null isDeleted matches neither == true nor == false.
 */
class SurveyFileResponse(
    val id: Int?,
    val fileUrl: String?,
    val isDeleted: Boolean?
) : Parcelable {
    override fun describeContents(): Int = 0

    /** Nullable values go through writeValue, which records null itself. */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeValue(id)
        out.writeString(fileUrl)
        out.writeValue(isDeleted)
    }

    companion object CREATOR : Parcelable.Creator<SurveyFileResponse> {
        override fun createFromParcel(parcel: Parcel) = SurveyFileResponse(
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?
        )

        override fun newArray(size: Int): Array<SurveyFileResponse?> = arrayOfNulls(size)
    }
}
