/*
 * Holds one selectable entry's id, name and a mutable selection flag.
 */
package com.raltalix.acarkent.screen.living.selectiondialog.model

class CommonItem(
    val id: Int,
    val name: String,
    var isSelected: Boolean = false
)
