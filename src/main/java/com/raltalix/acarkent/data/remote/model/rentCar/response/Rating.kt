/*
 * Converts a rating response and its nested RatingPoints into a RatingEntity.
 */
package com.raltalix.acarkent.data.remote.model.rentCar.response

import com.raltalix.acarkent.internal.extension.zeroIfNull
import com.raltalix.acarkent.screen.rentCar.entities.RatingEntity
import com.raltalix.acarkent.screen.rentCar.entities.RatingPointsEntity

data class Rating (
		val participants: Int?,
		val points: RatingPoints?
){
	/**
	 * When points is null, a RatingPointsEntity made with its no-argument constructor takes its
	 * place; otherwise the nested object converts itself through its own toEntity.
	 */
	fun toEntity(): RatingEntity {
		return RatingEntity(
			participants.zeroIfNull(),
			points?.toEntity() ?: RatingPointsEntity(),
		)
	}
}
