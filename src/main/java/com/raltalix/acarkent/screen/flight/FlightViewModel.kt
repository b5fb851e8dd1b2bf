package com.raltalix.acarkent.screen.flight

/**
 * Phone prefix, kept as a string with its leading plus sign.
 */
private const val TURKEY_COUNTRY_CODE = "+90"
