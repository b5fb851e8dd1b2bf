/*
 * Callback for list row clicks, given the clicked view, item and position.
 */
package com.raltalix.acarkent.internal.interfaces

import android.view.View

interface ItemClickListener<T> {
    fun onItemClick(view:View,item:T,position:Int)
}
