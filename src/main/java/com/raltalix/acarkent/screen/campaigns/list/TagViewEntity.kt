package com.raltalix.acarkent.screen.campaigns.list

/**
 * isChecked is mutable and part of equals/hashCode, so toggling it changes the hash.
 */
data class TagViewEntity(
    val tagId: Int,
    val tagName: String,
    var isChecked: Boolean = false
)
