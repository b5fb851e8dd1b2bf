/*
 * Serializable record of a nullable id, action text and creation date string.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

import java.io.Serializable

data class DemandTaskLog(
    val id: Int?,
    val actionText: String?,
    val createDate: String?
) : Serializable
