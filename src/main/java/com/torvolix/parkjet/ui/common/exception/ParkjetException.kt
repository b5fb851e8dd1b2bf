/*
 * Base error that provides string resource ids for its title and description; a non-null
 * detailedDescription replaces the description when the error is shown.
 */
package com.torvolix.parkjet.ui.common.exception

import com.torvolix.parkjet.R

open class ParkjetException : Exception() {

    open val title: Int
        get() = R.string.parkjet_generic_error_title

    open val description: Int
        get() = R.string.parkjet_generic_error_description

    open val detailedDescription: String?
        get() = null
}
