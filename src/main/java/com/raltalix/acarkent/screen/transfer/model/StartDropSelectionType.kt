/*
 * Tells whether a selection targets the start point or the drop point.
 */
package com.raltalix.acarkent.screen.transfer.model

enum class StartDropSelectionType {
    START_POINT,
    DROP_POINT
}
