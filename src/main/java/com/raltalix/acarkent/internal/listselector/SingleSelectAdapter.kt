/*
 * Binds each IdValueModel into an item_single_select row through data binding and reports a tapped
 * row's model to the given SingleSelectionCallback. onCreateViewHolder builds a holder whose
 * bindData looks up modelList at the bound position, sets that model as the layout's model
 * variable and attaches a click listener to the row container.
 */
package com.raltalix.acarkent.internal.listselector

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.raltalix.acarkent.BR
import com.raltalix.acarkent.R
import com.raltalix.acarkent.base.BaseRecyclerAdapter
import com.raltalix.acarkent.base.BaseViewHolder
import com.raltalix.acarkent.databinding.ItemSingleSelectBinding

class SingleSelectAdapter(
    var modelList: List<IdValueModel>,
    val callback: SingleSelectionCallback
) : BaseRecyclerAdapter<IdValueModel>(modelList, R.layout.item_single_select) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binder = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.item_single_select, parent, false
        )

        return object : BaseViewHolder(binder) {
            override fun bindData(position: Int) {
                val currentViewBinder = itemBinding as ItemSingleSelectBinding
                // The list is read at bind time, not when the holder is created, so a row shows
                // whatever list modelList holds when it is bound.
                val data = modelList[position]
                // data binding variable id of the item model
                currentViewBinder.setVariable(BR.model, data)
                currentViewBinder.clSingleItem.setOnClickListener {
                    callback.onItemSelect(data)
                }
            }

        }
    }


}
