/*
 * Open, serializable holder for an optional image URL.
 */
package com.raltalix.acarkent.internal.popup

import java.io.Serializable

open class PopupImageModel(
        val imageUrl: String? = null
) : Serializable
