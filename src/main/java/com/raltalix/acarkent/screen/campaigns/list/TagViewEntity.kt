package com.raltalix.acarkent.screen.campaigns.list

/**
 * checked is mutable and part of equals/hashCode, so toggling it changes the hash.
 */
data class TagViewEntity(
    val tagId: Int,
    val tagName: String,
    @get:JvmName("isChecked") var checked: Boolean = false
)
