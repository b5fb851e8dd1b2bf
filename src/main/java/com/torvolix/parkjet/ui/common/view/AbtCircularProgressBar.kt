/*
 * Draws a circular progress ring with two stroked arcs: a progress arc, and a background arc that
 * covers the rest of the circle. The constructor reads the XML attributes and builds both paints.
 * onMeasure fixes the view size, works out the square bounds of the ring and applies the stroke
 * widths. onDraw picks an arc layout from the rotation and the start edge, using the sweep angle
 * mTraverse. setProgress turns a progress value into that angle and requests a redraw.
 */
package com.torvolix.parkjet.ui.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.torvolix.parkjet.R

class AbtCircularProgressBar @JvmOverloads constructor(
    mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.circularProgressbarStyle
) : View(mContext, attrs, defStyleAttr) {

    /**
     * All three rectangles get the same centred square in onMeasure, so both arcs share one
     * circle.
     */
    private val mOuterCircleBounds = RectF()
    private val mUnprogressedBounds = RectF()
    private val mOvalCircleBounds = RectF()
    private var mMaxProgress = 0f
    private var mCurrentProgress = 0f
    private var mStartAt = 0
    private var mRotation = 0
    private var mProgressbarColor = 0
    private var mProgressbarBackgroundColor = 0
    private var mThickness = 0
    private var mBackThickness = 0

    /**
     * Sweep angle in degrees, from 0 to 360 for progress between zero and the maximum. Only
     * calculateProgress changes it, so it stays 0 until setProgress is called.
     */
    private var mTraverse = 0.0f
    private var mIsDotted = false

    private var mProgressbarPaint: Paint? = null
    private var mUnProgressbarPaint: Paint? = null
    private var mCanvas: Canvas? = null

    /**
     * LEFT, TOP, RIGHT and BOTTOM match drawArc start angles of 180, 270, 0 and 90 degrees.
     * Android measures these angles clockwise from the 3 o'clock position.
     */
    companion object {
        const val CLOCKWISE = 0
        const val ANTICLOCKWISE = 1
        const val LEFT = 0x00
        const val TOP = 0x01
        const val RIGHT = 0x02
        const val BOTTOM = 0x03
    }

    init {
        // XML values fill the fields first; the paints built by init() below read them.
        val array = mContext.obtainStyledAttributes(
            attrs,
            R.styleable.AbtCircularProgressBar,
            defStyleAttr,
            0
        )
        try {
            mMaxProgress = array.getFloat(R.styleable.AbtCircularProgressBar_maxProgress, 100f)
            mCurrentProgress = array.getFloat(R.styleable.AbtCircularProgressBar_progress, 0f)
            mStartAt = array.getInteger(R.styleable.AbtCircularProgressBar_startAt, TOP)
            mRotation = array.getInteger(R.styleable.AbtCircularProgressBar_rotation, CLOCKWISE)
            mProgressbarColor =
                array.getColor(R.styleable.AbtCircularProgressBar_progressColor, Color.BLACK)
            mProgressbarBackgroundColor = array.getColor(
                R.styleable.AbtCircularProgressBar_backgroundColor, Color.GRAY
            )
            mThickness =
                array.getInteger(R.styleable.AbtCircularProgressBar_progressbar_thickness, 8)
            mBackThickness =
                array.getInteger(R.styleable.AbtCircularProgressBar_progressbar_backthickness, 8)
            mIsDotted =
                array.getBoolean(R.styleable.AbtCircularProgressBar_progressbar_isDotted, false)
        } finally {
            array.recycle()
        }
        init()
    }

    private fun init() {
        mProgressbarPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mProgressbarPaint!!.color = mProgressbarColor

        mUnProgressbarPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The dotted style draws dashes of 4 px with 5 px gaps. The color set after this block
        // replaces the ARGB value.
        if (mIsDotted) {
            mUnProgressbarPaint!!.isAntiAlias = true
            mUnProgressbarPaint!!.isDither = true
            mUnProgressbarPaint!!.setARGB(255, 0, 0, 0)
            mUnProgressbarPaint!!.style = Paint.Style.STROKE
            mUnProgressbarPaint!!.pathEffect = DashPathEffect(floatArrayOf(4f, 5f), 0.0f)
        }
        mUnProgressbarPaint!!.color = mProgressbarBackgroundColor
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = View.getDefaultSize(suggestedMinimumWidth + paddingLeft + paddingRight, widthMeasureSpec)
        var height = View.getDefaultSize(suggestedMinimumHeight + paddingBottom + paddingTop, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // With wrap_content or an unspecified size, the view always measures 75 px on that axis
        // and ignores the parent's limit.
        if (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.UNSPECIFIED) {
            width = 75
        }
        if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            height = 75
        }
        setMeasuredDimension(width, height)
        // Circle is centered and sized from the smaller dimension, minus a 20px margin
        if (height < width) {
            // Example: width 200 and height 100 give r = 80 and s = 40 around the centre (100,
            // 50), so the bounds are (60, 10, 140, 90).
            val w = width / 2f
            val h = height / 2f
            val r = height - 20
            val s = r / 2f
            // Kotlin's indexed assignment calls RectF.set(left, top, right, bottom).
            mOuterCircleBounds[w - s, h - s, w + s] = h + s
            mOvalCircleBounds[w - s, h - s, w + s] = h + s
            mUnprogressedBounds[w - s, h - s, w + s] = h + s
        } else {
            val w = width / 2f
            val h = height / 2f
            val r = width - 20
            val s = r / 2f
            mOuterCircleBounds[w - s, h - s, w + s] = h + s
            mOvalCircleBounds[w - s, h - s, w + s] = h + s
            mUnprogressedBounds[w - s, h - s, w + s] = h + s
        }
        // Stroke widths are copied into the paints only here, so new thickness values take effect
        // on the next measure pass.
        mProgressbarPaint!!.strokeWidth = mThickness.toFloat()
        mProgressbarPaint!!.style = Paint.Style.STROKE

        mUnProgressbarPaint!!.strokeWidth = mBackThickness.toFloat()
        mUnProgressbarPaint!!.style = Paint.Style.STROKE
    }

    override fun onDraw(canvas: Canvas) {
        mCanvas = canvas
        // Values read from XML are not checked, so any other rotation draws nothing.
        when (mRotation) {
            CLOCKWISE -> printClockwise(canvas)
            ANTICLOCKWISE -> printAntiClockwise(canvas)
        }
    }

    private fun printClockwise(canvas: Canvas) {
        when (mStartAt) {
            LEFT -> {
                // The progress arc sweeps clockwise by mTraverse. The background arc starts at the
                // same point and sweeps the remaining degrees anticlockwise, so the two arcs meet
                // at the far end.
                canvas.drawArc(mOuterCircleBounds, 180f, mTraverse, false, mProgressbarPaint!!)
                canvas.drawArc(
                    mUnprogressedBounds,
                    180f,
                    (360 - mTraverse) * -1,
                    false,
                    mUnProgressbarPaint!!
                )

            }
            TOP -> {
                // Example: mTraverse 90 gives progress from the top to the right edge (270 to
                // 360), and background from the top back round through the left side to the right
                // edge.
                canvas.drawArc(mOuterCircleBounds, 270f, mTraverse, false, mProgressbarPaint!!)
                canvas.drawArc(
                    mUnprogressedBounds,
                    270f,
                    (360 - mTraverse) * -1,
                    false,
                    mUnProgressbarPaint!!
                )

            }
            RIGHT -> {
                canvas.drawArc(mOuterCircleBounds, 0f, mTraverse, false, mProgressbarPaint!!)
                canvas.drawArc(
                    mUnprogressedBounds,
                    0f,
                    (360 - mTraverse) * -1,
                    false,
                    mUnProgressbarPaint!!
                )

            }
            BOTTOM -> {
                canvas.drawArc(mOuterCircleBounds, 90f, mTraverse, false, mProgressbarPaint!!)
                canvas.drawArc(
                    mUnprogressedBounds,
                    90f,
                    (360 - mTraverse) * -1,
                    false,
                    mUnProgressbarPaint!!
                )

            }
        }
    }

    /**
     * Anticlockwise progress paints a full progress circle first. The background arc then sweeps
     * 360 - mTraverse degrees clockwise from the start and paints over that part. What stays
     * visible is the stretch just anticlockwise of the start.
     */
    private fun printAntiClockwise(canvas: Canvas) {
        when (mStartAt) {
            LEFT -> {
                canvas.drawArc(mOuterCircleBounds, 180f, 360f, false, mProgressbarPaint!!)
                canvas.drawArc(
                    mUnprogressedBounds,
                    180f,
                    360 - mTraverse,
                    false,
                    mUnProgressbarPaint!!
                )
            }
            TOP -> {
                // Example: mTraverse 90 gives background from 270 through 270 degrees to 180. The
                // quarter from the left edge up to the top stays in the progress colour.
                canvas.drawArc(mOuterCircleBounds, 270f, 360f, false, mProgressbarPaint!!)
                canvas.drawArc(
                    mUnprogressedBounds,
                    270f,
                    360 - mTraverse,
                    false,
                    mUnProgressbarPaint!!
                )
            }
            RIGHT -> {
                canvas.drawArc(mOuterCircleBounds, 0f, 360f, false, mProgressbarPaint!!)
                canvas.drawArc(
                    mUnprogressedBounds,
                    0f,
                    360 - mTraverse,
                    false,
                    mUnProgressbarPaint!!
                )
            }
            BOTTOM -> {
                canvas.drawArc(mOuterCircleBounds, 90f, 360f, false, mProgressbarPaint!!)
                canvas.drawArc(
                    mUnprogressedBounds,
                    90f,
                    360 - mTraverse,
                    false,
                    mUnProgressbarPaint!!
                )
            }
        }
    }


    /**
     * This is the only setter that recomputes the sweep and calls invalidate().
     */
    fun setProgress(progress: Float) {
        mCurrentProgress = progress
        calculateProgress()
        invalidate()
    }

    /**
     * The new maximum is used only when the next setProgress call recomputes the sweep.
     */
    fun setMaxProgress(maxProgress: Float) {
        mMaxProgress = maxProgress
    }

    fun setRotation(rotation: Int) {
        // Values other than CLOCKWISE or ANTICLOCKWISE fall back to CLOCKWISE.
        mRotation = if (rotation == ANTICLOCKWISE || rotation == CLOCKWISE) rotation else CLOCKWISE
    }

    fun startFrom(from: Int) {
        // Unknown values fall back to TOP.
        mStartAt = when (from) {
            TOP -> TOP
            RIGHT -> RIGHT
            BOTTOM -> BOTTOM
            LEFT -> LEFT
            else -> TOP
        }
    }

    fun setThickness(thickness: Int) {
        mThickness = thickness
    }

    // For primary progressbar's color
    fun setProgressColor(color: Int) {
        mProgressbarColor = color
        // The paint is updated directly. The new color appears on the next draw.
        mProgressbarPaint!!.color = mProgressbarColor
    }

    // For secondary progressbar's color
    fun setSecondaryColor(color: Int) {
        mProgressbarBackgroundColor = color
        mUnProgressbarPaint!!.color = mProgressbarBackgroundColor
    }

    private fun calculateProgress() {
        // Progress at or above the maximum gives a full 360. Example: progress 30 with maximum 120
        // gives 30 * 360 / 120 = 90 degrees.
        if (mCurrentProgress >= mMaxProgress) mTraverse = 360f else mTraverse =
            mCurrentProgress * 360 / mMaxProgress
    }
}
