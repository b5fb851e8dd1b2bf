/*
 * Holds one question file link from a concierge response and converts it to a QuestionUrlEntity,
 * running each nullable field through emptyIfNull, zeroIfNull or falseIfNull.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import android.os.Parcelable

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.entities.QuestionUrlEntity
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from these constructor properties.
 */
@Parcelize
data class QuestionUrl(
    val fileUrl: String?,
    val id: Int?,
    val isDelete: Boolean?
) : Parcelable {
    fun toUiModel(): QuestionUrlEntity {
        return QuestionUrlEntity(
            fileUrl = fileUrl.emptyIfNull(),
            id = id.zeroIfNull(),
            isDelete = isDelete.falseIfNull()
        )
    }
}
