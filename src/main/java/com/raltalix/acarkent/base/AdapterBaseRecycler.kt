/*
 * Rows are inflated from setLayoutResId's layout without being attached to the list, then handed
 * with their item to configure.
 */
package com.raltalix.acarkent.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists items with one plain row layout, setLayoutResId; subclasses fill each row in configure.
 */
abstract class AdapterBaseRecycler<T>(private var items: ArrayList<T>) : RecyclerView.Adapter<ViewHolder>() {

    abstract fun configure(item: T, holder: ViewHolder)

    @LayoutRes
    abstract fun setLayoutResId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(setLayoutResId(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = configure(items[position], holder)

    override fun getItemCount() = items.size

    /**
     * Keeps the given list itself, not a copy, and redraws every row; later edits to that list
     * need another notify to show.
     */
    fun update(items: ArrayList<T>) {
        this.items = items
        notifyDataSetChanged()
    }
}

class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
