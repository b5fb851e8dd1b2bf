/*
 * Holds an optional uid and value pair, both defaulting to null.
 */
package com.raltalix.acarkent.screen.transfer.model

data class SelectedExtraModel(
    val uid: String? = null,
    val value: String? = null
)
