/*
 * Carries the title and item model that the selection bottom sheet binds and lists.
 */
package com.raltalix.acarkent.screen.living.selectiondialog

import com.raltalix.acarkent.screen.living.selectiondialog.model.CommonsModel

class CommonItemSelectionBottomSheetViewState(
        val title: String,
        val commonsModel: CommonsModel
)
