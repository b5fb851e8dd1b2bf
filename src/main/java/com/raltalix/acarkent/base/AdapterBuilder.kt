package com.raltalix.acarkent.base

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.internal.util.FastScrollListAdapter
import com.raltalix.acarkent.screen.stores.StoresViewModel
import com.raltalix.acarkent.screen.stores.list.StoreEntity

/**
 * Builds the adapter that bindRecyclerView puts on a list: rows of layoutId bound to each item and
 * viewModel, or the store list with letter headers and a fast-scroll index for FAST_SCROLL.
 */
class AdapterBuilder<T>(
    private val items: List<T>,
    @LayoutRes private val layoutId: Int,
    private val viewModel: ViewModel?
) {

    enum class AdapterType {
        FAST_SCROLL
    }

    /**
     * FAST_SCROLL takes store list items and a StoresViewModel; any other type throws
     * ClassCastException. A null type gives the plain adapter.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(adapterType: AdapterType?): RecyclerView.Adapter<BaseViewHolder> = when (adapterType) {
        AdapterType.FAST_SCROLL -> FastScrollListAdapter(items as List<StoreEntity>, viewModel as StoresViewModel)
        null -> BaseRecyclerAdapter(items, layoutId, viewModel)
    }
}
