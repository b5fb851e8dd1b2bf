/*
 * Holds one survey with its metadata, distributions, questions and attached files, and serializes
 * it to a Parcel so it can be passed between Android components. writeToParcel and
 * CREATOR.createFromParcel must walk the fields in exactly the same order. Nullable Ints and
 * Booleans get a 0/1 presence flag, while strings and dates rely on the Parcel's own null
 * handling. Each list is written as a presence flag, then a size, then its elements. Nested
 * objects use their own writeToParcel and CREATOR, so each question's data is embedded inline in
 * this survey's stream.
 */
package com.raltalix.acarkent.data.remote.model.survey

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import java.util.Date

class SurveyResponse(
    val id: Int?,
    val siteId: String?,
    val title: String?,
    val description: String?,
    val status: Int?,
    val startDateTime: Date?,
    val endDateTime: Date?,
    val imageUrl: String?,
    val createUserFullName: String?,
    val createUserProfilePictureUrl: String?,
    val isSurveyFinishedForCallerUserId: Boolean?,
    val surveyDistributions: List<SurveyDistributionResponse?>?,
    var questions: List<SurveyQuestionResponse>?,
    val surveyFiles: List<SurveyFileResponse?>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(id == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }

        parcel.writeString(siteId)
        parcel.writeString(title)
        parcel.writeString(description)

        if(status == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }

        // Dates go through Java serialization; writeSerializable accepts null, and the reader
        // casts the result back to Date?.
        parcel.writeSerializable(startDateTime)
        parcel.writeSerializable(endDateTime)
        parcel.writeString(imageUrl)
        parcel.writeString(createUserFullName)
        parcel.writeString(createUserProfilePictureUrl)

        if(isSurveyFinishedForCallerUserId == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // After the presence flag, true becomes 1 and false becomes 0; on read, any nonzero
            // value is treated as true.
            parcel.writeInt(if (isSurveyFinishedForCallerUserId == true) 1 else 0)
        }

        if(surveyDistributions == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // Distribution lists may hold null elements, so each element gets its own 0/1 flag
            // before its data; for example, [a, null] writes 1, 2, 1, a's fields, 0.
            parcel.writeInt(surveyDistributions.size)
            for (item in surveyDistributions) {
                if(item == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        // questions is a var, so it cannot be smart-cast after the null check, which is why each
        // access uses !!.
        if(questions == null)
            parcel.writeInt(0)
        else {
            // Question elements carry no per-element flag, matching their non-null type, and the
            // reader calls SurveyQuestionResponse.CREATOR once for each of the size entries.
            parcel.writeInt(1)
            parcel.writeInt(questions!!.size)
            for (item in questions!!) {
                item.writeToParcel(parcel, flags)
            }
        }

        // Files use the same per-element null flag scheme as distributions.
        if(surveyFiles == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(surveyFiles.size)
            for (item in surveyFiles) {
                if(item == null)
                    parcel.writeInt(0)
                else {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SurveyResponse> {
            override fun createFromParcel(parcel: Parcel): SurveyResponse {
                // Constructor arguments are evaluated left to right, which keeps each read aligned
                // with its matching write; a 0 flag yields null and skips reading the value.
                return SurveyResponse(
                    if(parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readSerializable() as Date?,
                    parcel.readSerializable() as Date?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if(parcel.readInt() == 0)
                        null
                    else {
                        val size = parcel.readInt()
                        // The list is presized to the count read from the parcel, and each entry
                        // reads its own flag before deciding whether to call the nested CREATOR.
                        val arr = ArrayList<SurveyDistributionResponse?>(size)
                        for (i in 0 until size) {
                            arr.add(if(parcel.readInt() == 0) null else SurveyDistributionResponse.CREATOR.createFromParcel(parcel))
                        }
                        arr
                    },
                    if(parcel.readInt() == 0)
                        null
                    else {
                        val size = parcel.readInt()
                        val arr = ArrayList<SurveyQuestionResponse>(size)
                        for (i in 0 until size) {
                            arr.add(SurveyQuestionResponse.CREATOR.createFromParcel(parcel))
                        }
                        arr
                    },
                    if(parcel.readInt() == 0)
                        null
                    else {
                        val size = parcel.readInt()
                        val arr = ArrayList<SurveyFileResponse?>(size)
                        for (i in 0 until size) {
                            arr.add(if(parcel.readInt() == 0) null else SurveyFileResponse.CREATOR.createFromParcel(parcel))
                        }
                        arr
                    }
                )
            }

            override fun newArray(size: Int): Array<SurveyResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

}
