package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.pets

/**
 * Distinct request codes tell camera results apart from gallery results.
 */
private const val REQUEST_CAMERA = 1141
private const val REQUEST_GALLERY = 1142
