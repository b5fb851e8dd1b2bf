/*
 * Serializable category entry with a nullable id, name, description, main flag, parent category id
 * and work unit id.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

import java.io.Serializable

data class RequestCategoriesResponseItem(
    val id: Int?,
    val name: String?,
    val description: String?,
    val isMain: Boolean?,
    val parentCategoryId: Int?,
    val workUnitId: Int?
) : Serializable
