/*
 * Holds a page of product reviews and converts it into GetProductReviewsEntity.
 */
package com.raltalix.acarkent.data.remote.model.concierge.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.concierge.entities.GetProductReviewsEntity
import com.raltalix.acarkent.screen.concierge.entities.ReviewEntity

data class GetProductReviewsResponseModel(
    val pageCount: Int?,
    val pageNumber: Int?,
    val pageSize: Int?,
    val reviewList: List<Review?>?,
    val objectList: List<Review?>?,
    val totalCount: Int?,
    val totalRowCount: Int?,
    val totalScore: Double?
){
    /**
     * Both lists start as new ArrayLists, so a null list from the response becomes an empty list
     * rather than null.
     */
    fun toUiModel() = GetProductReviewsEntity(
        pageCount = pageCount.zeroIfNull(),
        pageNumber = pageNumber.zeroIfNull(),
        pageSize = pageSize.zeroIfNull(),
        reviewList = arrayListOf<ReviewEntity>().apply {
            reviewList?.forEach {
                // Null entries are skipped, so three entries with one null yield two entities.
                if(it == null) return@forEach
                add(it.toUiModel())
            }
        },
        objectList = arrayListOf<ReviewEntity>().apply {
            objectList?.forEach {
                // objectList is filtered the same way and kept apart from reviewList.
                if(it == null) return@forEach
                add(it.toUiModel())
            }
        },
        totalCount = totalCount.zeroIfNull(),
        totalRowCount = totalRowCount.zeroIfNull(),
        totalScore = totalScore.zeroIfNull()
    )
}
