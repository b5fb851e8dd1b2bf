package com.raltalix.acarkent.screen.main

/**
 * File-private, so only code inside this file can read it.
 */
private const val SCALE_FACTOR = 6f
