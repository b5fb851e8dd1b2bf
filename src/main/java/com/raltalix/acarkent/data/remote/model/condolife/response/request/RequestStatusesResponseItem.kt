/*
 * Holds one status with a numeric id, a name and a description, all nullable.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

import java.io.Serializable

data class RequestStatusesResponseItem(
    val id: Int?,
    val name: String?,
    val description: String?
): Serializable
