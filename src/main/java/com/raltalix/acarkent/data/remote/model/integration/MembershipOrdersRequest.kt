/*
 * Parameters for one page of a user's membership orders, with optional filters and dates.
 */
package com.raltalix.acarkent.data.remote.model.integration

data class MembershipOrdersRequest(
	val userId: String,
	val filters: Filters?,
	val startDate: String?,
	val endDate: String?,
	val orderStateCode: Int,
	val pageNumber: Int
)
