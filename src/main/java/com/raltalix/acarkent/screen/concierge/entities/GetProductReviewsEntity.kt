/*
 * Holds one page of product reviews as Parcelable paging data; reviewList and objectList are
 * separate nullable lists whose elements may also be null.
 */
package com.raltalix.acarkent.screen.concierge.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetProductReviewsEntity(
    val pageCount: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val reviewList: List<ReviewEntity?>?,
    val objectList: List<ReviewEntity?>?,
    val totalCount: Int?,
    val totalRowCount: Int?,
    val totalScore: Double?
): Parcelable
