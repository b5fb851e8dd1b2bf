/*
 * One selectable option; isChecked is the only mutable field and defaults to false.
 */
package com.raltalix.acarkent.data.remote.model.condolife.response

import java.io.Serializable

data class MultiSelectionResponseItem(
    var isChecked: Boolean = false,
    val description: String,
    val id: Int,
    val name: String
):Serializable
