/*
 * Serializable value holding a nullable integer id and file URL.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.request

import java.io.Serializable

data class DemandFile(
    val id: Int?,
    val fileURL: String?
) : Serializable
