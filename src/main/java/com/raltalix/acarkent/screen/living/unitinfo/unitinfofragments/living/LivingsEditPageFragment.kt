package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.living

/**
 * Request codes for camera and gallery results; they must stay distinct.
 */
private const val REQUEST_CAMERA=1121
private const val REQUEST_GALLERY=1122
