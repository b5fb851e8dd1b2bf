/*
 * Sets the JVM class name for this file, whose file-private request codes tell apart profile and
 * stuff-file image picks from camera or gallery.
 */
@file:JvmName("StuffsEditPageFragmentKt")

package com.raltalix.acarkent.screen.living.unitinfo.unitinfofragments.stuffs

private const val REQUEST_PROFILE_CAMERA: Int = 1151

private const val REQUEST_PROFILE_GALLERY: Int = 1152

private const val REQUEST_STUFF_FILE_GALLERY: Int = 1153

private const val REQUEST_STUFF_FILE_CAMERA: Int = 1154
