@file:JvmName("FastScrollListAdapterKt")

package com.raltalix.acarkent.internal.util

/**
 * Same values as the view types that getItemViewType returns as literals.
 */
private const val TYPE_LETTER = 1

private const val TYPE_ITEM = 2
