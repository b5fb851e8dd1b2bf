package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.cars

/**
 * Request codes for the camera and gallery results; they must stay distinct.
 */
private const val REQUEST_CAMERA = 1131
private const val REQUEST_GALLERY = 1132
