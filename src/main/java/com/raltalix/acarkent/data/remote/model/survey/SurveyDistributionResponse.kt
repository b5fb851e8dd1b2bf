/*
 * Survey distribution record from a remote response, made Parcelable by hand; writeToParcel and
 * createFromParcel share one field layout, so a change to one must be mirrored in the other in the
 * same order.
 */
package com.raltalix.acarkent.data.remote.model.survey

import android.os.Parcel
import android.os.Parcelable

class SurveyDistributionResponse(
    val surveyId: Int?,
    val relationId: Int?,
    val relationGuid: String?,
    val distributionType: Int?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable Int goes out as a 0/1 presence flag followed by the value only when
        // present, e.g. surveyId 5, relationId null gives 1, 5, 0.
        if (surveyId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(surveyId)
        }
        if (relationId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(relationId)
        }
        out.writeString(relationGuid)
        if (distributionType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(distributionType)
        }
    }

    companion object CREATOR : Parcelable.Creator<SurveyDistributionResponse> {
        override fun createFromParcel(parcel: Parcel): SurveyDistributionResponse {
            // Kotlin evaluates arguments left to right, so each flag is read just before its
            // value, matching the write order.
            return SurveyDistributionResponse(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SurveyDistributionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
