/*
 * Holds one product review from a concierge response and converts it to a ReviewEntity. toUiModel
 * runs each of the nine nullable fields through emptyIfNull, zeroIfNull or falseIfNull according
 * to its type. Both formattedDate and reviewDate are carried over as separate strings.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.falseIfNull
import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity

/**
 * Unlike QuestionUrl, this class is not Parcelable, so it cannot go through a parcel as is.
 */
data class Review(
    val content: String?,
    val formattedDate: String?,
    val profileImage: String?,
    val reviewDate: String?,
    val reviewId: Int?,
    val score: Double?,
    val username: String?,
    val isShownName: Boolean?,
    val orderItemId: Int?
) {
    fun toUiModel(): ReviewEntity {
        return ReviewEntity(
            content = content.emptyIfNull(),
            formattedDate = formattedDate.emptyIfNull(),
            profileImage = profileImage.emptyIfNull(),
            reviewDate = reviewDate.emptyIfNull(),
            reviewId = reviewId.zeroIfNull(),
            score = score.zeroIfNull(),
            username = username.emptyIfNull(),
            isShownName = isShownName.falseIfNull(),
            orderItemId = orderItemId.zeroIfNull()
        )
    }
}
