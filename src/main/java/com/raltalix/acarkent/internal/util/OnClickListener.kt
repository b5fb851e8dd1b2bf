/*
 * Callback interface whose one method receives an untyped, possibly null payload.
 */
package com.raltalix.acarkent.internal.util

interface OnClickListener {
  fun OnClick(data: Any?)
}
