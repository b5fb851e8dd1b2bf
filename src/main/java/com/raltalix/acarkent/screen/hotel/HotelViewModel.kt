package com.raltalix.acarkent.screen.hotel

/**
 * Turkey's international calling code, including the leading plus.
 */
private const val TURKEY_COUNTRY_CODE = "+90"
