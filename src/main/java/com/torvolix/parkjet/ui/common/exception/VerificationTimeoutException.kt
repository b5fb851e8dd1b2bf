/*
 * Overrides the title and the description, and leaves detailedDescription null, so showErrorDialog
 * always shows the timeout description.
 */
package com.torvolix.parkjet.ui.common.exception

import com.torvolix.parkjet.R

class VerificationTimeoutException : ParkjetException() {

    override val title: Int
        get() = R.string.parkjet_verification_timeout_title

    override val description: Int
        get() = R.string.parkjet_verification_timeout_description
}
