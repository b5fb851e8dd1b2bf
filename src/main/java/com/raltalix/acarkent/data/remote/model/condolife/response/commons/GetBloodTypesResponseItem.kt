/*
 * A blood type record that is Serializable, with equality and hashCode derived from all three
 * fields.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.io.Serializable

data class GetBloodTypesResponseItem(
    val description: String,
    val id: Int,
    val name: String
) : Serializable
