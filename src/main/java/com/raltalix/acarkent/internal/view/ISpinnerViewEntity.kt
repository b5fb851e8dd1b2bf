package com.raltalix.acarkent.internal.view

/**
 * An item of a selection list: the text the list shows and the id a selection reports.
 */
interface ISpinnerViewEntity {
    fun spinnerData(): String

    fun dataId(): Int
}
