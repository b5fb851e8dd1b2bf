/*
 * Carries a reference number and a response code, and shows the generic messages it inherits.
 */
package com.torvolix.parkjet.ui.common.exception.service

import com.torvolix.parkjet.ui.common.exception.ParkjetException

class ServiceResultException(val refNo: String, val responseCode: String) : ParkjetException()
