/*
 * Overrides only the description, with an authorization message; the title stays the generic one.
 */
package com.torvolix.parkjet.ui.common.exception.service

import com.torvolix.parkjet.R
import com.torvolix.parkjet.ui.common.exception.ParkjetException

class UnauthorizedException : ParkjetException() {
    override val description: Int
        get() = R.string.parkjet_service_authorization_description
}
