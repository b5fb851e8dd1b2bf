package com.raltalix.acarkent.screen.rentCar

/**
 * Country calling prefix, kept private to this file.
 */
private const val TURKEY_COUNTRY_CODE = "+90"
