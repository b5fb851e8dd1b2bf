package com.raltalix.acarkent.screen.living.visitor.fragments

/**
 * Distinct request codes let camera and gallery results be told apart.
 */
private const val REQUEST_CAMERA = 1131
private const val REQUEST_GALLERY = 1132
