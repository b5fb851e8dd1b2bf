/*
 * Callback interface with a single method, called when the drawer is clicked.
 */
package com.raltalix.acarkent.screen.main

interface DrawerListener {
    fun onDrawerClicked()
}
