/*
 * A gender record; its fields are read-only, so the generated copy() is used to get a changed
 * instance.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.io.Serializable

data class GendersResponseItem(
    val description: String,
    val id: Int,
    val name: String
) : Serializable
