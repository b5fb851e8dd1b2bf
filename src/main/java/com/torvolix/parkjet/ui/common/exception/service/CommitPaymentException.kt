/*
 * Adds nothing, so it shows the generic title and description from ParkjetException.
 */
package com.torvolix.parkjet.ui.common.exception.service

import com.torvolix.parkjet.ui.common.exception.ParkjetException

class CommitPaymentException : ParkjetException()
