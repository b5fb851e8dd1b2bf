package com.raltalix.acarkent.screen.concierge.fragments.productInfoForm

/**
 * These codes must stay distinct so each result maps to one source.
 */
private const val REQUEST_PDF = 1120
private const val REQUEST_WORD = 1121
private const val REQUEST_EXCEL = 1122
private const val REQUEST_CAMERA_PNG = 1123
private const val REQUEST_CAMERA_JPEG = 1124
private const val REQUEST_GALLERY_PNG = 1125
private const val REQUEST_GALLERY_JPEG = 1126
