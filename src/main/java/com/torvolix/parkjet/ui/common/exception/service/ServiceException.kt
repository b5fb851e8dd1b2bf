/*
 * Uses the generic title with a service-error description; a detailedDescription passed to the
 * constructor is shown in place of that description.
 */
package com.torvolix.parkjet.ui.common.exception.service

import com.torvolix.parkjet.R
import com.torvolix.parkjet.ui.common.exception.ParkjetException

open class ServiceException (override val detailedDescription: String? = null) : ParkjetException() {

    override val title: Int
        get() = R.string.parkjet_generic_error_title

    override val description: Int
        get() = R.string.parkjet_service_error_description
}
