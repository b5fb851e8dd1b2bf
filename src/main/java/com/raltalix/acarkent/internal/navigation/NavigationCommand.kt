/*
 * Describes a navigation request: either go back, or navigate using the given NavDirections.
 */
package com.raltalix.acarkent.internal.navigation

import androidx.navigation.NavDirections

sealed class NavigationCommand {
    object Back : NavigationCommand()
    data class To(val directions: NavDirections) : NavigationCommand()
}
