/*
 * An approval status record of id, name and description, with both String fields declared
 * non-null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.io.Serializable

data class GeneralApproveStatusesResponseItem(
    val description: String,
    val id: Int,
    val name: String
) : Serializable
