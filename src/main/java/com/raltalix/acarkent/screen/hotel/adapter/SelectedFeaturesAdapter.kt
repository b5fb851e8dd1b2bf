/*
 * Shows a fixed list of selected features, each bound to its row through the binding's model. The
 * list comes in through the constructor and there is no diffing. Changes to it appear only after
 * the owner calls one of the adapter's notify methods.
 */
package com.raltalix.acarkent.screen.hotel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.raltalix.acarkent.databinding.ItemSelectedFeaturesBinding
import com.raltalix.acarkent.screen.hotel.entities.SelectedFeatures

class SelectedFeaturesAdapter(private val featuresList: ArrayList<SelectedFeatures>) : RecyclerView.Adapter<SelectedFeaturesAdapter.SelectedFeaturesViewHolder>() {

    class SelectedFeaturesViewHolder(val binding: ItemSelectedFeaturesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedFeaturesViewHolder = SelectedFeaturesViewHolder(
            ItemSelectedFeaturesBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
            )
    )

    override fun onBindViewHolder(holder: SelectedFeaturesViewHolder, position: Int) {
        val item = featuresList[position]
        holder.binding.model = item
    }

    /**
     * The count is read from the list on every call, so it follows any additions or removals made
     * to it.
     */
    override fun getItemCount(): Int = featuresList.size
}
