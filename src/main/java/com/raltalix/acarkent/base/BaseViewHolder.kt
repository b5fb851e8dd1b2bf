/*
 * A RecyclerView view holder that keeps an item's data binding and uses its root as the item view.
 */
package com.raltalix.acarkent.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    abstract fun bindData(position: Int)
}
