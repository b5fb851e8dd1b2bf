/*
 * Has the same title and description members as ParkjetException but is not a subtype of it, so
 * showErrorDialog does not accept it.
 */
package com.torvolix.parkjet.ui.common.exception

import com.torvolix.parkjet.R

open class ParkjetValetException(private val desc: String) : Exception() {
    open val title: Int
        get() = R.string.parkjet_generic_error_title

    open val description: Int
        get() = R.string.parkjet_valet_query_explanation

    open val detailedDescription: String?
        get() = null
}
