/*
 * Receives the IdValueModel a user picks from a single-selection list.
 */
package com.raltalix.acarkent.internal.listselector

import java.io.Serializable

interface SingleSelectionCallback : Serializable {
    fun onItemSelect(value : IdValueModel)
}
