package com.raltalix.acarkent.screen.request.fragments.edit

/**
 * The two codes must differ so camera and gallery results can be told apart.
 */
private const val REQUEST_CAMERA = 1131
private const val REQUEST_GALLERY = 1132
