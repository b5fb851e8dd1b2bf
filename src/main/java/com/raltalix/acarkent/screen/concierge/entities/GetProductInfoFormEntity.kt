/*
 * Holds an info form with its questions and converts it to and from an Android Parcel. The private
 * Parcel constructor reads the fields in the order writeToParcel writes them. A 0/1 presence flag
 * comes before each nullable Int, before the question list and before each question.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcel
import android.os.Parcelable

data class GetProductInfoFormEntity(
	val formId: Int?,
	val id: Int?,
	val questions: List<QuestionEntity?>?,
	val title: String?,
	val titleEn: String?
) : Parcelable {
	// Nullable values are preceded by a 0/1 presence flag
	private constructor(parcel: Parcel) : this(
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else parcel.readInt(),
			if (parcel.readInt() == 0) null else List(parcel.readInt()) {
				// The size read just before this sets how many element flags follow, and a null
				// question takes up only its 0 flag.
				if (parcel.readInt() == 0) null else QuestionEntity.CREATOR.createFromParcel(parcel)
			},
			parcel.readString(),
			parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (formId == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(formId)
		}
		if (id == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(id)
		}
		if (questions == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(questions.size)
			for (question in questions) {
				if (question == null) {
					parcel.writeInt(0)
				} else {
					parcel.writeInt(1)
					question.writeToParcel(parcel, flags)
				}
			}
		}
		// The strings carry no extra flag because Parcel's writeString and readString handle null
		// themselves.
		parcel.writeString(title)
		parcel.writeString(titleEn)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		/**
		 * Android needs this static CREATOR field to rebuild the class from a Parcel.
		 */
		@JvmField
		val CREATOR = object : Parcelable.Creator<GetProductInfoFormEntity> {
			override fun createFromParcel(parcel: Parcel): GetProductInfoFormEntity {
				return GetProductInfoFormEntity(parcel)
			}

			override fun newArray(size: Int): Array<GetProductInfoFormEntity?> {
				return arrayOfNulls(size)
			}
		}
	}

}
