package com.raltalix.acarkent.screen.profile

/**
 * Distinct codes let the result handler tell camera results from gallery results.
 */
private const val REQUEST_CAMERA = 1001
private const val REQUEST_GALLERY = 1002
