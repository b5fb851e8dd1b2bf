package com.raltalix.acarkent.internal.util

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PeekingLinearLayoutManager : LinearLayoutManager {

  // Fraction of the available space that each item takes, so the next item peeks in
  private val ratio = 0.46f

  /**
   * Creates a vertical LinearLayoutManager
   *
   * @param context         Current context, will be used to access resources.
   * @param orientation     Layout orientation. Should be [RecyclerView.HORIZONTAL] or
   * [RecyclerView.VERTICAL].
   * @param reverseLayout   When set to true, layouts from end to start.
   */
  @Suppress("unused")
  @JvmOverloads
  constructor(context: Context, orientation: Int = LinearLayoutManager.VERTICAL, reverseLayout: Boolean = false) : super(
    context,
    orientation,
    reverseLayout
  )

  /**
   * Constructor used when layout parameters are inflated from xml.
   */
  @Suppress("unused")
  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
  )

  /**
   * All three generators route through scaledLayoutParams, so default, copied and XML-inflated
   * params get the same size.
   */
  override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
    return super.generateDefaultLayoutParams().scaledLayoutParams()
  }

  override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
    return super.generateLayoutParams(lp).scaledLayoutParams()
  }

  override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
    return super.generateLayoutParams(c, attrs).scaledLayoutParams()
  }

  /**
   * Sizes items along the scroll axis only; the other dimension is left as it was. Example: a
   * 1000px-wide horizontal list with 20px padding on each side gives items of (1000 - 40) * 0.46 =
   * 441.6, truncated to 441px.
   */
  private fun RecyclerView.LayoutParams.scaledLayoutParams(): RecyclerView.LayoutParams {
    when (orientation) {
      RecyclerView.HORIZONTAL -> width = (horizontalSpace * ratio).toInt()
      RecyclerView.VERTICAL -> height = (verticalSpace * ratio).toInt()
    }
    return this
  }

  private val horizontalSpace: Int
    get() = width - paddingStart - paddingEnd

  private val verticalSpace: Int
    get() = height - paddingTop - paddingBottom
}
