/*
 * One spinner option; only id is non-null, while description and name may be null.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response

import java.io.Serializable

data class SpinnerResponseItem(
    val description: String?,
    val id: Int,
    val name: String?
):Serializable
