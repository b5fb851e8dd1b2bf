// Stand-in for the index fast-scroll RecyclerView library (in.myinnos.alphabetsindexfastscrollrecycler;
// no registry serves it): a RecyclerView with an index bar down its right edge listing the sections
// of a SectionIndexer adapter; touching a section scrolls to its first item.
package `in`.myinnos.alphabetsindexfastscrollrecycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.SectionIndexer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class IndexFastScrollRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val density = resources.displayMetrics.density
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; alpha = 153 }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.GRAY }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY; textAlign = Paint.Align.CENTER }
    private var strokeVisible = true
    private var sections: Array<Any> = emptyArray()
    private var touching = false

    init {
        setIndexTextSize(12)
        setWillNotDraw(false)
    }

    /** Opacity of the bar's background, 0 (none) to 1. */
    fun setIndexBarTransparentValue(value: Float) {
        barPaint.alpha = (value.coerceIn(0f, 1f) * 255).toInt()
        invalidate()
    }

    fun setIndexBarStrokeVisibility(visible: Boolean) {
        strokeVisible = visible
        invalidate()
    }

    /** Text size of the index, in sp. */
    fun setIndexTextSize(sp: Int) {
        textPaint.textSize = sp * resources.displayMetrics.scaledDensity
        invalidate()
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        // The adapter works its sections out once; it is asked again only for a new adapter.
        sections = (adapter as? SectionIndexer)?.sections ?: emptyArray()
        invalidate()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if (sections.isEmpty()) return
        val bar = bar()
        canvas.drawRect(bar, barPaint)
        if (strokeVisible) canvas.drawRect(bar, strokePaint)
        val step = height.toFloat() / sections.size
        sections.forEachIndexed { i, section ->
            canvas.drawText(section.toString(), bar.centerX(), step * i + (step + textPaint.textSize) / 2, textPaint)
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean =
        (event.actionMasked == MotionEvent.ACTION_DOWN && inBar(event)) || super.onInterceptTouchEvent(event)

    /**
     * No enlarged preview of the touched section is drawn here. The library shows the section
     * being touched over the list.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> touching = inBar(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (touching) { touching = false; return true }
        }
        if (!touching) return super.onTouchEvent(event)
        val index = (event.y / height * sections.size).toInt().coerceIn(0, sections.size - 1)
        val position = (adapter as SectionIndexer).getPositionForSection(index)
        (layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0) ?: scrollToPosition(position)
        return true
    }

    private fun bar() = RectF(width - textPaint.textSize - 16 * density, 0f, width.toFloat(), height.toFloat())

    private fun inBar(event: MotionEvent) = sections.isNotEmpty() && bar().contains(event.x, event.y)
}
