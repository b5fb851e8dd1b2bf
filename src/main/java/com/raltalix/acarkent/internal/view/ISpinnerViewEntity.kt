package com.raltalix.acarkent.internal.view

/**
 * An item a spinner can list: the text it shows and the id it reports when chosen.
 */
interface ISpinnerViewEntity {
    fun spinnerData(): String

    fun dataId(): Int
}
