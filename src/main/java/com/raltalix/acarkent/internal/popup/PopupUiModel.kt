/*
 * Holds the mutable, serializable look and texts of a two-button popup: title, header, button
 * texts and drawables, colour flags and dismiss-button visibility.
 */
package com.raltalix.acarkent.internal.popup

import android.graphics.drawable.Drawable

import java.io.Serializable

/**
 * Every field has a default, so an instance needs no arguments; by default only the left button is
 * black.
 */
open class PopupUiModel(
	var title: String? = null,
	var leftButtonDrawable: Drawable? = null,
	var rightButtonDrawable: Drawable? = null,
	var isRightButtonBlack: Boolean = false,
	var isLeftButtonBlack: Boolean = true,
	var isLeftButtonTextBlack: Boolean = false,
	var leftButtonText: String? = null,
	var rightButtonText: String? = null,
	var showDismissButton: Boolean? = true,
	var header:String? = null
	) : Serializable
