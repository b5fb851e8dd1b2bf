/*
 * Keeps a fixed illegal-plate title and returns the string resource id passed in as desc for the
 * description.
 */
package com.torvolix.parkjet.ui.common.exception

import com.torvolix.parkjet.R

class IllegalPlateException(private val desc: Int) :
    ParkjetException() {

    override val title: Int
        get() = R.string.parkjet_illegal_plate_error_title
    override val description: Int
        get() = desc
}
