/*
 * Wraps a list of CommonItemResponse entries as one response body.
 */
package com.raltalix.acarkent.data.remote.model.commons

class CommonsResponse(
		val list: List<CommonItemResponse>,
)
