/*
 * Serializable item carrying an Int id plus name and description strings.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response.commons

import java.io.Serializable

data class PriorityListResponseItem(
    val description: String,
    val id: Int,
    val name: String
) : Serializable
