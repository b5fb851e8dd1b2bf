package com.raltalix.acarkent.data.remote.model.commons

/**
 * One selectable item of a common list (as CommonItem shows it): its id and name.
 */
class CommonItemResponse(
		val id: Int?,
		val name: String?,
)
