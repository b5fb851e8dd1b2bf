package com.raltalix.acarkent.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.BR

/**
 * Lists modelList with one data-bound row layout per item. Each row gets its item as the binding
 * variable model (id 22) and viewModel as the variable viewModel (id 38). Subclasses that need
 * other rows override onCreateViewHolder.
 */
open class BaseRecyclerAdapter<T>(
    private val modelList: List<T>,
    @LayoutRes private val layoutId: Int,
    private val viewModel: ViewModel? = null
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        return object : BaseViewHolder(binding) {
            override fun bindData(position: Int) {
                itemBinding.setVariable(BR.model, modelList[position])
                itemBinding.setVariable(BR.viewModel, viewModel)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bindData(position)
        // Binds now rather than on the next frame, so the row is measured with its content.
        holder.itemBinding.executePendingBindings()
    }

    override fun getItemCount(): Int = modelList.size
}
