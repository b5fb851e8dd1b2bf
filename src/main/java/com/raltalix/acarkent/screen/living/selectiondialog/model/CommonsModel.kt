/*
 * Groups selectable items with a multiple-selection flag that defaults to false.
 */
package com.raltalix.acarkent.screen.living.selectiondialog.model

class CommonsModel(
    val items: List<CommonItem>,
    val multipleSelectable: Boolean = false
)
