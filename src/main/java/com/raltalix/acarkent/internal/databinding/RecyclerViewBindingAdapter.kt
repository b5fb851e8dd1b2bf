package com.raltalix.acarkent.internal.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.base.AdapterBuilder

/**
 * Shows items in the list, one itemLayout row per item bound to it and to viewModel. A null list
 * leaves the list as it is. A list without a layout manager gets a vertical one.
 */
@BindingAdapter(value = ["items", "itemLayout", "viewModel", "adapterType"], requireAll = false)
fun <T> bindRecyclerView(
    recyclerView: RecyclerView,
    items: List<T>?,
    @LayoutRes layoutId: Int,
    viewModel: ViewModel?,
    adapterType: AdapterBuilder.AdapterType?
) {
    if (items == null) return
    if (recyclerView.layoutManager == null) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
    recyclerView.adapter = AdapterBuilder(items, layoutId, viewModel).build(adapterType)
}

/**
 * Draws a tag chip: a rounded background of backgroundColor with a borderColor outline. A text
 * view also takes textColor.
 */
@BindingAdapter(value = ["borderColor", "backgroundColor", "textColor"], requireAll = true)
fun setBackground(view: View, borderColor: Int, backgroundColor: Int, textColor: Int) {
    val density = view.resources.displayMetrics.density
    view.background = GradientDrawable().apply {
        cornerRadius = 16 * density
        setColor(backgroundColor)
        setStroke(density.toInt().coerceAtLeast(1), borderColor)
    }
    if (view is TextView) view.setTextColor(textColor)
}
