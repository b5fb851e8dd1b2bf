/*
 * Lists CustomConciergeModel items in a RecyclerView using item_services_layout, binding each item
 * as the layout's model. Unlike the announcement and campaign adapters, the click callback
 * receives the whole model, so the owner decides what to read from it. Rows are fed through
 * ListAdapter.submitList and diffed with diffUtil: the same id means the same row, and equal
 * models mean there is nothing to rebind.
 */
package com.raltalix.acarkent.screen.landing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.R
import com.raltalix.acarkent.data.remote.model.homepage.CustomConciergeModel
import com.raltalix.acarkent.databinding.ItemServicesLayoutBinding

internal class CustomConciergeAdapter(
    private val click: (CustomConciergeModel) -> Unit
) : ListAdapter<CustomConciergeModel,
        CustomConciergeAdapter.ViewHolder>(
    diffUtil
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemServicesLayoutBinding = inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_services_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val conciergeModel = getItem(position)
        holder.itemCustomConciergeLayoutBinding.model = conciergeModel
        // Replaced on each bind so a recycled holder passes the model it now shows, not one
        // captured at an earlier position.
        holder.itemView.setOnClickListener {
            click.invoke(
                conciergeModel
            )
        }
    }

    class ViewHolder(
        val itemCustomConciergeLayoutBinding: ItemServicesLayoutBinding
    ) : RecyclerView.ViewHolder(itemCustomConciergeLayoutBinding.root)

    companion object {
        val diffUtil: DiffUtil.ItemCallback<CustomConciergeModel> =
            object : DiffUtil.ItemCallback<CustomConciergeModel>() {
                // Two items with equal ids count as the same row even if other fields differ, and
                // areContentsTheSame then decides whether it rebinds.
                override fun areItemsTheSame(
                    oldItem: CustomConciergeModel,
                    newItem: CustomConciergeModel
                ) =
                    oldItem.id == newItem.id

                override fun areContentsTheSame(
                    oldItem: CustomConciergeModel,
                    newItem: CustomConciergeModel
                ) =
                    oldItem == newItem

            }
    }
}
